package com.tordatix.login.vm

import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.BaseViewModel

/**
 * The login page's model: the app's name, logo and version, which LogInPhoneAct fills and the
 * act_login_phone binding shows.
 */
class LogInWechatVM : BaseViewModel() {
    val appName = MutableLiveData<String>()
    val appLogo = MutableLiveData<Drawable>()
    val appVersion = MutableLiveData<String>()
}
