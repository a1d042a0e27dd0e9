/*
 * Shows the third-party sharing list. Like PrivacyListAct, it binds no model and fills
 * contentLayout from ROWS through addInfoRows in onCreate.
 */
package com.tordatix.models.about.act

import com.rainy.base.about.R
import com.rainy.base.about.databinding.ActThirdPartyInfoBinding
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.viewmodel.DefaultVM

/** 第三方信息共享清单: the outside services the app uses and what they receive. */
class ThirdPartyInfoAct : BaseMVVMActivity<ActThirdPartyInfoBinding, DefaultVM>() {

    override fun getContentViewId(): Int = R.layout.act_third_party_info

    override fun createViewModel(): DefaultVM = DefaultVM()

    /**
     * Nothing is bound; the rows are added by hand in onCreate.
     */
    override fun doDataBind() {}

    override fun onCreate() {
        addInfoRows(binding.contentLayout, ROWS)
    }

    companion object {
        /**
         * Each pair is a service name and what it receives, in display order; one row is inflated
         * per pair.
         */
        val ROWS = listOf(
            "广告 SDK（TopOn、穿山甲）" to "共享设备信息（设备型号、系统版本、厂商），用于展示开屏、插屏、信息流、横幅和激励视频广告。",
            "微信开放平台" to "微信登录时共享微信授权信息；分享变声音频时打开微信。",
            "QQ 互联" to "QQ 登录时共享 QQ 授权信息；分享变声音频时打开 QQ。",
            "微信支付、支付宝" to "购买会员时共享订单信息，用于完成支付。",
            "华为语音合成" to "共享您输入的文字，用于合成变声音频。"
        )
    }
}
