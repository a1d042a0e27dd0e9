package com.tordatix.models.about.vm

import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.models.about.act.PrivacyListAct
import com.tordatix.models.about.act.ThirdPartyInfoAct
import com.tordatix.utils.hook.HookManager
import com.tordatix.utils.startAct
import com.tordatix.utils.toast

/**
 * The About page (fg_about): the app's name, logo and version, and one handler per row.
 */
class AboutVM : BaseViewModel() {
    val appName = MutableLiveData<String>()
    val appLogo = MutableLiveData<Drawable>()
    val appVersion = MutableLiveData<String>()

    fun clickVersion() {
        toast("当前版本 v${appVersion.value.orEmpty()}")
    }

    /** Complaints and refund requests go through the feedback page. */
    fun clickComplaint() {
        BasicUtil.startFeed()
    }

    fun clickAgreement() {
        BasicUtil.startAgreement()
    }

    fun clickPrivacy() {
        BasicUtil.startPrivacy()
    }

    /** The list of personal information the app collects. */
    fun clickGeRen() {
        startAct(PrivacyListAct::class.java)
    }

    /** The list of what the app shares with third parties. */
    fun clickThirdPartyInfo() {
        startAct(ThirdPartyInfoAct::class.java)
    }

    /** Turns the app's debug flag (HookManager.hook.debug) on or off. */
    fun debug() {
        val hook = HookManager.hook
        hook.debug = !hook.debug
        toast(if (hook.debug) "debug 模式已开启" else "debug 模式已关闭")
    }
}
