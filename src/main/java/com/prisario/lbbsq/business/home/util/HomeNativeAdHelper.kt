/*
 * Inserts native-ad placeholders into the home voice list and moves each ad slot's view through
 * request, render wait, retry and hide. State lives in view tags: the RecyclerView holds the
 * spacing resource, and each ad container holds its slot id, a session id and the pending timeout
 * and retry runnables. bindNative starts a session, requestNativeAd asks AdUtils to fill the
 * container, and waitForAdRender watches layout passes until a timeout shows, retries or hides the
 * item. Each callback first checks that its session is still current, so work left from a recycled
 * binding stops.
 */
package com.prisario.lbbsq.business.home.util

import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.annotation.DimenRes
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.prisario.lbbsq.business.home.R
import com.prisario.lbbsq.business.home.model.HomeNativeAdItem
import com.prisario.lbbsq.business.home.model.HomeVoiceEffectItem
import com.tordatix.log.KLog

/**
 * 首页列表中原生广告的插入、加载与展示工具。
 * 请求原生广告后等待渲染，超时未渲染则延迟重试，重试次数用尽后隐藏广告项；
 * 广告展示时为列表项底部附加间距。
 */
object HomeNativeAdHelper {
    
    private const val TAG = "HomeNativeAdHelper"
    private const val NATIVE_RENDER_TIMEOUT_MS = 3000L
    private const val NATIVE_RETRY_DELAY_MS = 2_000L
    private const val MAX_NATIVE_RETRY = 3
    
    /**
     * 原生广告在列表中的插入间隔：每 [INTERVAL] 条声库后插入一条 [HomeNativeAdItem]。
     */
    private const val INTERVAL = 5
    
    /** 把原始 list 注入 [HomeNativeAdItem] 占位并返回新列表（不修改原列表）。 */
    fun insertEvery5(source: List<HomeVoiceEffectItem>): List<Any> {
        // Lists shorter than five get no ad slot, and the input itself is returned rather than a
        // copy.
        if (source.size < INTERVAL) return source
        // Capacity allows one placeholder per full group of five; 12 voices give 12 + 2 = 14.
        val out = ArrayList<Any>(source.size + source.size / INTERVAL)
        var slot = 0
        source.forEachIndexed { index, voice ->
            out.add(voice)
            // An ad follows every fifth voice, so 10 voices yield five voices, slot 0, five
            // voices, slot 1; a trailing partial group gets no ad.
            if ((index + 1) % INTERVAL == 0) {
                out.add(HomeNativeAdItem(slot))
                slot++
            }
        }
        return out
    }
    
    /**
     * 记录列表项底部间距所用的尺寸资源，广告项展示时按此设置底部外边距。
     * 再次调用会覆盖之前的设置。
     */
    fun attachSpacing(recyclerView: RecyclerView, @DimenRes spacingRes: Int = R.dimen.home_list_item_spacing) {
        recyclerView.setTag(R.id.tag_list_item_spacing, spacingRes)
    }
    
    /** 读取父 RecyclerView 上记录的间距资源（没有则用默认值），返回像素值。 */
    private fun resolveBottomSpacing(view: View): Int {
        val recyclerView = view.parent as? RecyclerView
        // Falls back to the default dimen when the view's direct parent is not a RecyclerView or
        // no spacing was attached.
        val rawSpacing = recyclerView?.getTag(R.id.tag_list_item_spacing) as? Int
            ?: R.dimen.home_list_item_spacing
        return view.resources.getDimensionPixelSize(rawSpacing)
    }
    
    private fun applyBottomSpacing(view: View, bottomMargin: Int) {
        val margins = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        // Skipping an unchanged margin avoids reassigning layoutParams, which would request a new
        // layout.
        if (margins.bottomMargin == bottomMargin) return
        margins.bottomMargin = bottomMargin
        view.layoutParams = margins
    }
    
    private fun prepareAdRequest(itemView: View, adContainer: FrameLayout) {
        applyBottomSpacing(itemView, 0)
        // INVISIBLE keeps the item's space while the ad loads; finishAdItem later shows it or
        // collapses it to GONE.
        itemView.visibility = View.INVISIBLE
        adContainer.visibility = View.VISIBLE
    }
    
    private fun clearAdContainer(adContainer: FrameLayout) {
        adContainer.removeAllViews()
        // Retries start from an empty container, so hasRenderedAd cannot count views left from the
        // previous attempt.
        adContainer.visibility = View.VISIBLE
    }
    
    /**
     * Only the posted runnables are removed here; a stale layout listener detaches itself on its
     * next call once the session no longer matches.
     */
    private fun cancelPendingWork(adContainer: FrameLayout) {
        (adContainer.getTag(R.id.tag_native_timeout) as? Runnable)?.let {
            adContainer.removeCallbacks(it)
        }
        (adContainer.getTag(R.id.tag_native_retry) as? Runnable)?.let {
            adContainer.removeCallbacks(it)
        }
        adContainer.setTag(R.id.tag_native_timeout, null)
        adContainer.setTag(R.id.tag_native_retry, null)
    }
    
    private fun nextSession(adContainer: FrameLayout): Long {
        // A fresh nanoTime value makes every earlier session's callbacks fail isActiveSession.
        val sessionId = System.nanoTime()
        adContainer.setTag(R.id.tag_native_session, sessionId)
        return sessionId
    }
    
    internal fun isActiveSession(adContainer: FrameLayout, slotId: Int, sessionId: Long): Boolean {
        return adContainer.getTag(R.id.fl_native) == slotId &&
                adContainer.getTag(R.id.tag_native_session) == sessionId
    }
    
    private fun finishAdItem(itemView: View, adContainer: FrameLayout, hasAd: Boolean) {
        if (hasAd) {
            showAdItem(itemView, adContainer)
        } else {
            applyBottomSpacing(itemView, 0)
            adContainer.visibility = View.GONE
            itemView.visibility = View.GONE
        }
    }
    
    internal fun showAdItem(itemView: View, adContainer: FrameLayout) {
        applyBottomSpacing(itemView, resolveBottomSpacing(itemView))
        adContainer.visibility = View.VISIBLE
        itemView.visibility = View.VISIBLE
    }
    
    internal fun hasRenderedAd(adContainer: FrameLayout): Boolean {
        // A child counts as rendered only if it is not GONE and has height; if no child qualifies,
        // the container's own height decides.
        if (adContainer.childCount == 0) return false
        for (index in 0 until adContainer.childCount) {
            val child = adContainer.getChildAt(index)
            if (child.visibility != View.GONE && child.height > 0) {
                return true
            }
        }
        return adContainer.height > 0
    }
    
    private fun waitForAdRender(
        activity: FragmentActivity,
        itemView: View,
        adContainer: FrameLayout,
        slotId: Int,
        sessionId: Long,
        attempt: Int,
    ) {
        val layoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                if (!isActiveSession(adContainer, slotId, sessionId)) {
                    adContainer.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    return
                }
                if (hasRenderedAd(adContainer)) {
                    adContainer.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    showAdItem(itemView, adContainer)
                }
            }
        }
        adContainer.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
        val timeoutRunnable = Runnable {
            // The listener is removed first, so after the timeout fires only a retry's new
            // listener can act.
            adContainer.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
            if (!isActiveSession(adContainer, slotId, sessionId)) return@Runnable
            if (hasRenderedAd(adContainer)) {
                showAdItem(itemView, adContainer)
                return@Runnable
            }
            // attempt starts at 1, so an ad is requested at most three times: 3 s wait, 2 s delay,
            // second request, 3 s, 2 s, third request, 3 s, then hide.
            if (attempt < MAX_NATIVE_RETRY) {
                KLog.i("$TAG 信息流 slot=$slotId 第${attempt}次未加载，${NATIVE_RETRY_DELAY_MS}ms 后重试")
                scheduleRetry(activity, itemView, adContainer, slotId, sessionId, attempt + 1)
            } else {
                KLog.i("$TAG 信息流 slot=$slotId 重试${MAX_NATIVE_RETRY}次后仍未加载")
                finishAdItem(itemView, adContainer, hasAd = false)
            }
        }
        adContainer.setTag(R.id.tag_native_timeout, timeoutRunnable)
        adContainer.postDelayed(timeoutRunnable, NATIVE_RENDER_TIMEOUT_MS)
    }
    
    private fun scheduleRetry(
        activity: FragmentActivity,
        itemView: View,
        adContainer: FrameLayout,
        slotId: Int,
        sessionId: Long,
        attempt: Int,
    ) {
        val retryRunnable = Runnable {
            // The retry keeps the same session id, so a rebind during the 2 s delay makes
            // requestNativeAd return at once.
            requestNativeAd(activity, itemView, adContainer, slotId, sessionId, attempt)
        }
        adContainer.setTag(R.id.tag_native_retry, retryRunnable)
        adContainer.postDelayed(retryRunnable, NATIVE_RETRY_DELAY_MS)
    }
    
    private fun requestNativeAd(
        activity: FragmentActivity,
        itemView: View,
        adContainer: FrameLayout,
        slotId: Int,
        sessionId: Long,
        attempt: Int,
    ) {
        if (!isActiveSession(adContainer, slotId, sessionId)) return
        // Only the first attempt hides the item and zeroes its margin; retries just empty the
        // container.
        if (attempt == 1) {
            prepareAdRequest(itemView, adContainer)
        } else {
            clearAdContainer(adContainer)
            KLog.i("$TAG 信息流 slot=$slotId 第${attempt}次重试")
        }
        val success = AdUtils.showNative(activity, adContainer)
        // When AdUtils.showNative reports failure, the item is hidden at once with no retry.
        if (!success) {
            finishAdItem(itemView, adContainer, hasAd = false)
            return
        }
        waitForAdRender(activity, itemView, adContainer, slotId, sessionId, attempt)
    }
    
    /**
     * 绑定时调用：若 [adContainer] 已属于同一个 [slotId] 且广告已渲染，则直接展示，
     * 否则取消未完成的等待/重试，把 tag 设为 [slotId] 并重新请求。
     * 无广告时隐藏 [itemView]，使该位置不占空间。
     */
    fun bindNative(
        activity: FragmentActivity,
        itemView: View,
        adContainer: FrameLayout,
        slotId: Int,
    ) {
        val tagSlot = adContainer.getTag(R.id.fl_native) as? Int
        // Rebinding the same slot with an ad already rendered reuses that ad without a new request
        // or session.
        if (tagSlot == slotId && hasRenderedAd(adContainer)) {
            showAdItem(itemView, adContainer)
            return
        }
        // Pending work is cancelled before the slot and session change, so the old timeout cannot
        // act on the new request.
        cancelPendingWork(adContainer)
        adContainer.setTag(R.id.fl_native, slotId)
        requestNativeAd(activity, itemView, adContainer, slotId, nextSession(adContainer), 1)
    }
}
