/*
 * Each ad slot (banner, interstitial, native feed) is checked against pure mode and its own config
 * switch, the outcome is logged, and loading is then handed to the ad helpers. getSkipReason is
 * the shared check. It returns a reason string when the slot must not be requested, or null when
 * it may. The banner and native calls make the passed container visible before requesting. Only
 * the banner path hides the container again, both when the slot is skipped and when loading fails.
 */
package com.prisario.lbbsq.business.home.util

import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.tordatix.base.ktx.adInterstitial
import com.tordatix.base.ktx.adNative
import com.tordatix.base.utils.BasicUtil
import com.tordatix.log.KLog
import com.tordatix.topon.TopOnManager
import com.tordatix.topon.banner.SimpleATBannerListener

/**
 * 广告资源位展示工具：Banner / 插屏 / 信息流（原生）统一封装。
 */
object AdUtils {

    private const val TAG = "AdUtils"

    /** 广告来源网络、ecpm、placementId 拼成一行 */
    private fun formatAdInfo(adInfo: ATAdInfo?): String = if (adInfo == null) {
        "adInfo=null"
    } else {
        "network=${adInfo.networkName}, ecpm=${adInfo.ecpm}, placementId=${adInfo.placementId}"
    }

    /**
     * Pure mode is checked first, so when both conditions hold the log shows the pure-mode reason;
     * null means the slot may be requested.
     */
    private fun getSkipReason(adConfig: String): String? = when {
        BasicUtil.isPure() -> "纯净模式"
        !BasicUtil.isEnableConfigWithKey(adConfig) -> "开关关闭"
        else -> null
    }

    /** 横幅是否允许展示（纯净模式或开关关闭时不展示） */
    fun canShowBanner(): Boolean {
        // Returns true exactly when getSkipReason("ad_banner") would return null, but issues no
        // request and logs nothing.
        if (BasicUtil.isPure()) return false
        return BasicUtil.isEnableConfigWithKey("ad_banner")
    }

    /** 信息流广告是否允许展示（纯净模式或开关关闭时不展示） */
    fun canShowNative(): Boolean {
        if (BasicUtil.isPure()) return false
        return BasicUtil.isEnableConfigWithKey("ad_native")
    }

    /** 横幅 */
    fun showBanner(activity: FragmentActivity, container: FrameLayout) {
        val skipReason = getSkipReason("ad_banner")
        if (skipReason != null) {
            // Hiding before returning keeps a container that was visible earlier from staying on
            // screen as an empty gap.
            container.visibility = View.GONE
            KLog.i("$TAG 横幅 adConfig=ad_banner 不展示: $skipReason")
            return
        }
        KLog.i("$TAG 横幅 adConfig=ad_banner 开始请求")
        container.visibility = View.VISIBLE
        val adConfig = "ad_banner"
        // The listener callbacks can arrive after this method has returned; loaded and shown both
        // re-assert VISIBLE, and only a failure sets GONE.
        TopOnManager.adBanner(activity, container, 320, 50, object : SimpleATBannerListener() {
            override fun onBannerLoaded() {
                KLog.i("$TAG 横幅 adConfig=$adConfig 加载成功")
                container.visibility = View.VISIBLE
            }

            override fun onBannerShow(adInfo: ATAdInfo?) {
                KLog.i("$TAG 横幅 adConfig=$adConfig 展示 ${formatAdInfo(adInfo)}")
                container.visibility = View.VISIBLE
            }

            override fun onBannerFailed(adError: AdError?) {
                // A null error is logged as "unknown".
                KLog.i("$TAG 横幅 adConfig=$adConfig 加载失败: ${adError?.fullErrorInfo ?: "unknown"}，不展示")
                container.visibility = View.GONE
            }
        })
    }

    /** 插屏 */
    fun showInterstitial(activity: FragmentActivity) {
        val skipReason = getSkipReason("ad_tab_insert")
        if (skipReason != null) {
            KLog.i("$TAG 插屏 adConfig=ad_tab_insert 不展示: $skipReason")
            return
        }
        KLog.i("$TAG 插屏 adConfig=ad_tab_insert 开始请求")
        // Interstitials need no container; the same config key that passed the check is handed to
        // the helper.
        BasicUtil.adInterstitial(activity, "ad_tab_insert")
    }

    /** 原生信息流 */
    fun showNative(activity: FragmentActivity, container: FrameLayout): Boolean {
        // The return value is true only when a request was actually issued, and false when the
        // slot was skipped.
        val skipReason = getSkipReason("ad_native")
        if (skipReason != null) {
            KLog.i("$TAG 信息流 adConfig=ad_native 不展示: $skipReason")
            return false
        }
        KLog.i("$TAG 信息流 adConfig=ad_native 开始请求")
        container.visibility = View.VISIBLE
        BasicUtil.adNative(activity, container, adConfig = "ad_native")
        return true
    }
}
