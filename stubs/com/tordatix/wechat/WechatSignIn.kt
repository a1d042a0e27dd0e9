// Stand-in for the WeChat OpenSDK sign-in (an auth request to the WeChat app, then the app's
// sign-in with the code it gives). There is no WeChat app or WeChat open platform here, so no one
// can sign in with WeChat: every request is answered at once with "not available". It never signs
// anyone in.
package com.tordatix.wechat

object WechatSignIn {
    const val NOT_AVAILABLE = "微信登录在此环境不可用"

    /** Calls [onError] with the reason. */
    fun login(onError: (String) -> Unit) {
        onError(NOT_AVAILABLE)
    }
}
