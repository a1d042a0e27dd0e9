/*
 * Shows the personal-information list. The act_privacy_list layout has no bound model, and
 * onCreate fills its contentLayout with one row per ROWS entry through addInfoRows.
 */
package com.tordatix.models.about.act

import com.rainy.base.about.R
import com.rainy.base.about.databinding.ActPrivacyListBinding
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.viewmodel.DefaultVM

/** 个人信息收集清单: what the app collects and what for. */
class PrivacyListAct : BaseMVVMActivity<ActPrivacyListBinding, DefaultVM>() {

    override fun getContentViewId(): Int = R.layout.act_privacy_list

    override fun createViewModel(): DefaultVM = DefaultVM()

    /**
     * The page is built by hand in onCreate, so no variables are set on the binding.
     */
    override fun doDataBind() {}

    override fun onCreate() {
        addInfoRows(binding.contentLayout, ROWS)
    }

    companion object {
        /**
         * Title-to-description pairs, shown top to bottom in this order; changing this list
         * changes the page with no layout change.
         */
        val ROWS = listOf(
            "手机号码" to "用于手机号验证码登录，以及登录后识别您的账号。",
            "账号信息（用户 ID、昵称、头像、会员状态）" to "登录后从服务器获取，用于展示个人资料、会员权益和账号设置。",
            "登录设备信息" to "账号设置中列出登录过本账号的设备。",
            "设备信息（设备型号、系统版本、厂商）" to "用于广告的展示与适配，以及打开手机厂商的自启动与电池优化设置页。",
            "麦克风（录音）" to "用于录音变声，以及检测其他应用开始录音时自动播放变声音频。",
            "悬浮窗权限" to "用于在其他应用上方显示变声悬浮按钮。",
            "存储的音频" to "您生成和收藏的变声音频保存在本机，用于播放、分享和生成历史。",
            "反馈内容与联系方式" to "您在意见反馈中填写的内容，用于处理您的反馈。"
        )
    }
}
