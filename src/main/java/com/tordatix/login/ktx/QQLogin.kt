package com.tordatix.login.ktx

import androidx.fragment.app.FragmentActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.log.KLog
import com.tordatix.qq.utils.QQLoginHelper
import com.tordatix.utils.runUIThread
import com.tordatix.utils.toast

/**
 * Sign-in with QQ from [activity] (whose onActivityResult hands results to QQLoginHelper). It goes
 * through the QQ sign-in stand-in, which reports that sign-in is not available: that message is
 * shown and [onFail] runs (on the main thread). [onSuccess] would run once a QQ sign-in had given a
 * session, which cannot happen here.
 */
fun BasicUtil.loginWithQQ(activity: FragmentActivity, onSuccess: () -> Unit, onFail: () -> Unit) {
    QQLoginHelper.login(activity) { message ->
        KLog.i("loginWithQQ", message)
        runUIThread {
            toast(message)
            onFail()
        }
    }
}
