package com.tordatix.login.act

import com.prisario.lbbsq.waitUntil
import com.tordatix.base.utils.BasicUtil
import com.tordatix.core.request.coreService
import com.tordatix.core.request.execute
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.stub.server.StubServer

/**
 * A test's own login: asks the server stand-in for a code and logs in with it through the app's
 * request framework (which keeps the session), then loads the user info as the app does.
 */
fun logInForTest(phone: String) {
    HttpUtils.get("sms/code").addParam("phone", phone).execute(coreService).body()!!.close()
    HttpUtils.get("login/phone").addParam("phone", phone).addParam("code", StubServer.lastSmsCode(phone)!!)
        .execute(coreService).body()!!.close()
    var done = false
    BasicUtil.notifyUserInfo { done = true }
    waitUntil(5000, "user info") { done }
    check(BasicUtil.isLogin())
}
