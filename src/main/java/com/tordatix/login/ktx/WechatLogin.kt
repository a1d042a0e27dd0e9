package com.tordatix.login.ktx

import com.tordatix.base.utils.BasicUtil
import com.tordatix.log.KLog
import com.tordatix.utils.runUIThread
import com.tordatix.utils.toast
import com.tordatix.wechat.WechatSignIn

/**
 * Sign-in with WeChat. It goes through the WeChat sign-in stand-in, which has no WeChat to talk to
 * and reports that sign-in is not available: that message is shown and [onFail] runs (on the main
 * thread). [onSuccess] would run once a WeChat sign-in had given a session, which cannot happen
 * here.
 */
fun BasicUtil.loginWithWechat(onSuccess: () -> Unit, onFail: () -> Unit) {
    WechatSignIn.login { message ->
        KLog.i("loginWithWechat", message)
        runUIThread {
            toast(message)
            onFail()
        }
    }
}
