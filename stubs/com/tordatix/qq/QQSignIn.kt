// Stand-in for the QQ Connect SDK sign-in (a login request to the QQ app, whose answer comes back
// through the Activity's onActivityResult). There is no QQ app or QQ Connect service here, so no one
// can sign in with QQ: every request is answered at once with "not available", and no result ever
// comes back. It never signs anyone in.
package com.tordatix.qq

import android.app.Activity
import android.content.Intent

object QQSignIn {
    const val NOT_AVAILABLE = "QQ 登录在此环境不可用"

    /** Calls [onError] with the reason. */
    fun login(activity: Activity, onError: (String) -> Unit) {
        onError(NOT_AVAILABLE)
    }

    /** True when the result was a QQ sign-in answer; none ever is here. */
    fun handleResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean = false
}
