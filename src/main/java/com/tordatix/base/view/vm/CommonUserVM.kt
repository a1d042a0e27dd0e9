package com.tordatix.base.view.vm

import androidx.lifecycle.MutableLiveData

/** The signed-in user as the pages show it; BasicUtil fills it from the session and user/info. */
object CommonUserVM {
    val userId = MutableLiveData<String?>()
    val userNickName = MutableLiveData<String?>()
    val userHead = MutableLiveData<String?>()
    val userPhone = MutableLiveData<String?>()
    val isLogIn = MutableLiveData(false)
    val isVIP = MutableLiveData(false)
}
