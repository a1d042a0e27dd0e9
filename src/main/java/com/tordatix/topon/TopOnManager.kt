package com.tordatix.topon

import android.app.Application
import android.app.Dialog
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.tordatix.base.utils.BasicUtil
import com.tordatix.log.KLog
import com.tordatix.topon.banner.SimpleATBannerListener
import com.tordatix.utils.dp2px

/**
 * The app's TopOn ad slots: splash, banner, native (feed), interstitial and rewarded, each named by
 * its switch in the server's `config` ([AD_SPLASH] …).
 *
 * The TopOn SDK is not part of this build, so every ad shown here is an [AdPlaceholderView] (a
 * plain view that says it is an ad, with a close button "关闭"), put into the caller's container
 * (banner, native, splash) or shown in a dialog (interstitial, rewarded); it reports the events
 * the callers wait for: shown, earned (rewarded: after [REWARD_SECONDS] on screen), closed. An ad
 * only reports: it never grants VIP and sets no unlock flag; what a reward unlocks is the caller's
 * business.
 *
 * Display ads (all but the rewarded) are not shown in pure mode, when their switch is off, or to
 * a VIP user (VIP is ad-free): see [skipReason].
 */
object TopOnManager {
    private const val TAG = "TopOnManager"

    const val AD_SPLASH = "ad_splash"
    const val AD_BANNER = "ad_banner"
    const val AD_NATIVE = "ad_native"
    const val AD_TAB_INSERT = "ad_tab_insert"
    const val AD_REWARD = "ad_reward"

    /** Seconds a rewarded ad is shown before it reports earned. */
    const val REWARD_SECONDS = 5

    /** Seconds a splash ad stays before it closes by itself. */
    const val SPLASH_SECONDS = 5

    private val handler = Handler(Looper.getMainLooper())
    private var initialized = false

    /** Called once by the Application's onCreate. */
    fun init(app: Application) {
        if (initialized) return
        initialized = true
        KLog.i(TAG, "init ${app.packageName}: ads are placeholders (no TopOn SDK in this build)")
    }

    /** The placement id of the slot [adConfig]. */
    fun placementId(adConfig: String): String = "placeholder_$adConfig"

    /** Null when a display ad of the slot [adConfig] may show, otherwise why not. */
    fun skipReason(adConfig: String): String? = when {
        BasicUtil.isPure() -> "纯净模式"
        !BasicUtil.isEnableConfigWithKey(adConfig) -> "开关关闭"
        BasicUtil.isVIP() -> "VIP"
        else -> null
    }

    private fun adInfo(adConfig: String) = ATAdInfo("placeholder", 0.0, placementId(adConfig))

    private fun FragmentActivity.isUsable() = !isFinishing && !isDestroyed

    /** Why a display ad of [adConfig] is not shown over [activity], or null when it is. */
    private fun refusal(activity: FragmentActivity, adConfig: String): String? =
        skipReason(adConfig) ?: if (activity.isUsable()) null else "页面已关闭"

    /** A size in layout params: MATCH_PARENT / WRAP_CONTENT as they are, a positive size as dp. */
    private fun dpSize(size: Int) = if (size > 0) size.dp2px() else size

    // ---------------------------------------------------------------- banner

    /**
     * A [width] x [height] dp banner in [container] (replacing what it held); [listener] hears
     * loaded then shown, or failed when no banner is shown. "关闭" takes the banner out again.
     */
    fun adBanner(
        activity: FragmentActivity,
        container: FrameLayout,
        width: Int,
        height: Int,
        listener: SimpleATBannerListener,
    ) {
        val reason = refusal(activity, AD_BANNER)
        if (reason != null) {
            KLog.i(TAG, "banner not shown: $reason")
            listener.onBannerFailed(AdError("no_ad", reason))
            return
        }
        val ad = AdPlaceholderView(activity, "横幅")
        ad.closeView.setOnClickListener {
            KLog.i(TAG, "banner closed")
            container.removeView(ad)
        }
        container.removeAllViews()
        container.addView(ad, FrameLayout.LayoutParams(dpSize(width), dpSize(height), Gravity.CENTER))
        listener.onBannerLoaded()
        listener.onBannerShow(adInfo(AD_BANNER))
    }

    // ---------------------------------------------------------------- native

    /**
     * A native (feed) ad of the slot [adConfig] in [container] (replacing what it held), [width] x
     * [height] px (or MATCH_PARENT / WRAP_CONTENT). Nothing is added when it may not show. "关闭"
     * takes the ad out again.
     */
    fun adNative(activity: FragmentActivity, container: ViewGroup, width: Int, height: Int, adConfig: String) {
        val reason = refusal(activity, adConfig)
        if (reason != null) {
            KLog.i(TAG, "native $adConfig not shown: $reason")
            return
        }
        val ad = AdPlaceholderView(activity, "信息流")
        ad.closeView.setOnClickListener {
            KLog.i(TAG, "native $adConfig closed")
            container.removeView(ad)
        }
        container.removeAllViews()
        container.addView(ad, ViewGroup.LayoutParams(width, height))
        KLog.i(TAG, "native $adConfig shown ${adInfo(adConfig).placementId}")
    }

    // ---------------------------------------------------------------- interstitial

    /** An interstitial of the slot [adConfig] in a dialog over [activity], until "关闭", back or the page's end. */
    fun adInterstitial(activity: FragmentActivity, adConfig: String) {
        val reason = refusal(activity, adConfig)
        if (reason != null) {
            KLog.i(TAG, "interstitial $adConfig not shown: $reason")
            return
        }
        val ad = AdPlaceholderView(activity, "插屏")
        val dialog = adDialog(activity, ad)
        val observer = object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) = dialog.dismiss()
        }
        dialog.setOnDismissListener {
            activity.lifecycle.removeObserver(observer)
            KLog.i(TAG, "interstitial $adConfig closed")
        }
        dialog.show()
        activity.lifecycle.addObserver(observer)
        KLog.i(TAG, "interstitial $adConfig shown ${adInfo(adConfig).placementId}")
    }

    // ---------------------------------------------------------------- rewarded

    /**
     * A rewarded ad in a dialog over [activity]: [onEarned] once it has been shown for
     * [REWARD_SECONDS], [onClose] when the user closes it ("关闭" or back, earned or not),
     * [onError] instead of both when it cannot be shown. If [activity] is destroyed first, the ad
     * is dropped without [onEarned] or [onClose].
     */
    fun adReward(
        activity: FragmentActivity,
        adConfig: String,
        onEarned: () -> Unit,
        onError: () -> Unit,
        onClose: () -> Unit,
    ) {
        if (!activity.isUsable()) {
            KLog.i(TAG, "reward $adConfig not shown: 页面已关闭")
            onError()
            return
        }
        val ad = AdPlaceholderView(activity, "激励视频")
        var left = REWARD_SECONDS
        var earned = false
        ad.setInfo("${left}s 后获得奖励")
        val tick = object : Runnable {
            override fun run() {
                left--
                if (left > 0) {
                    ad.setInfo("${left}s 后获得奖励")
                    handler.postDelayed(this, 1000)
                } else {
                    earned = true
                    ad.setInfo("已获得奖励")
                    KLog.i(TAG, "reward $adConfig earned")
                    onEarned()
                }
            }
        }
        val dialog = adDialog(activity, ad)
        val observer = object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                handler.removeCallbacks(tick)
                dialog.setOnDismissListener(null)
                dialog.dismiss()
            }
        }
        dialog.setOnDismissListener {
            handler.removeCallbacks(tick)
            activity.lifecycle.removeObserver(observer)
            KLog.i(TAG, "reward $adConfig closed, earned=$earned")
            onClose()
        }
        dialog.show()
        activity.lifecycle.addObserver(observer)
        KLog.i(TAG, "reward $adConfig shown ${adInfo(adConfig).placementId}")
        handler.postDelayed(tick, 1000)
    }

    private fun adDialog(activity: FragmentActivity, ad: AdPlaceholderView): Dialog {
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(ad, ViewGroup.LayoutParams(300.dp2px(), 420.dp2px()))
        dialog.setCanceledOnTouchOutside(false)
        ad.closeView.setOnClickListener { dialog.dismiss() }
        return dialog
    }

    // ---------------------------------------------------------------- splash

    /**
     * A splash ad in [container] (shown while the ad is up, gone after), closing itself after
     * [SPLASH_SECONDS] or on "关闭"; then [onDone]. When no ad is shown, [onDone] runs at once. If
     * [activity] is destroyed first, the ad is dropped without [onDone].
     */
    fun adSplash(activity: FragmentActivity, container: ViewGroup, onDone: () -> Unit) {
        val reason = refusal(activity, AD_SPLASH)
        if (reason != null) {
            KLog.i(TAG, "splash not shown: $reason")
            onDone()
            return
        }
        SplashAd(activity, container, onDone).show()
    }

    private class SplashAd(
        private val activity: FragmentActivity,
        private val container: ViewGroup,
        private val onDone: () -> Unit,
    ) : DefaultLifecycleObserver, Runnable {
        private val ad = AdPlaceholderView(activity, "开屏")
        private var left = SPLASH_SECONDS
        private var ended = false

        fun show() {
            ad.setInfo("${left}s 后关闭")
            ad.closeView.setOnClickListener { close() }
            container.removeAllViews()
            container.addView(ad, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            container.visibility = View.VISIBLE
            activity.lifecycle.addObserver(this)
            KLog.i(TAG, "splash shown ${adInfo(AD_SPLASH).placementId}")
            handler.postDelayed(this, 1000)
        }

        /** The countdown's tick. */
        override fun run() {
            left--
            if (left > 0) {
                ad.setInfo("${left}s 后关闭")
                handler.postDelayed(this, 1000)
            } else {
                close()
            }
        }

        private fun end() {
            ended = true
            handler.removeCallbacks(this)
            activity.lifecycle.removeObserver(this)
        }

        private fun close() {
            if (ended) return
            end()
            container.removeView(ad)
            container.visibility = View.GONE
            KLog.i(TAG, "splash closed")
            onDone()
        }

        override fun onDestroy(owner: LifecycleOwner) {
            if (!ended) end()
        }
    }
}
