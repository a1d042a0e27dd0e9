package com.tordatix.base.ktx

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.topon.TopOnManager

/*
 * The framework's ad calls, on the TopOn slots of [TopOnManager] (placeholder ads in this build).
 * An ad only reports what happened; it never grants VIP or sets an unlock flag.
 */

/**
 * A rewarded ad: [onEarned] once it has been watched for its countdown, [onClose] when the user
 * closes it, [onError] when it cannot be shown (then neither of the others).
 */
fun BasicUtil.adReward(
    context: FragmentActivity,
    onEarned: () -> Unit = {},
    onError: () -> Unit = {},
    onClose: () -> Unit = {},
) {
    TopOnManager.adReward(context, TopOnManager.AD_REWARD, onEarned, onError, onClose)
}

/** An interstitial of the slot [adConfig] (e.g. "ad_tab_insert") over [activity]. */
fun BasicUtil.adInterstitial(activity: FragmentActivity, adConfig: String) {
    TopOnManager.adInterstitial(activity, adConfig)
}

/**
 * A native (feed) ad of the slot [adConfig] in [container], [width] x [height] px (default: the
 * container's width, its own height). Not shown in pure mode, with the slot's switch off, or to a
 * VIP user.
 */
fun BasicUtil.adNative(
    activity: FragmentActivity,
    container: ViewGroup,
    width: Int = ViewGroup.LayoutParams.MATCH_PARENT,
    height: Int = ViewGroup.LayoutParams.WRAP_CONTENT,
    adConfig: String = TopOnManager.AD_NATIVE,
) {
    TopOnManager.adNative(activity, container, width, height, adConfig)
}

/**
 * The splash ad in [container], only when not in pure mode, `ad_splash` is on and the user is not
 * VIP; [onDone] runs after the ad closes, or at once when no ad is shown.
 */
fun BasicUtil.adSplash(activity: FragmentActivity, container: ViewGroup, onDone: () -> Unit) {
    TopOnManager.adSplash(activity, container, onDone)
}
