package com.tordatix.qq.utils

import android.app.Activity
import android.content.Intent
import com.tordatix.qq.QQSignIn

/**
 * The QQ sign-in glue: starts a sign-in and takes back the results that come to the calling
 * Activity's onActivityResult.
 */
object QQLoginHelper {

    fun login(activity: Activity, onError: (String) -> Unit) {
        QQSignIn.login(activity, onError)
    }

    /** Call from onActivityResult with every result; those that are not QQ's are ignored. */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        QQSignIn.handleResult(requestCode, resultCode, data)
    }
}
