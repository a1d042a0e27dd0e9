package com.bytedance.sdk.openadsdk

import android.util.SparseArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.bytedance.sdk.openadsdk.y.e.e.e.c as SplashCardBridge
import com.bytedance.sdk.openadsdk.y.e.e.e.e as SplashAdBridge
import com.bytedance.sdk.openadsdk.yx.e.c.e.e as DislikeSender
import com.bytedance.sdk.openadsdk.yx.e.e.e.e as DislikeBridge

/** The committed CSJ bridge classes: each event code reaches its listener method. */
@RunWith(RobolectricTestRunner::class)
class CsjBridgeTest {

    private val calls = mutableListOf<String>()

    private fun event(code: Int, vararg values: Pair<Int, Any>) = SparseArray<Any>().apply {
        put(-99999987, code)
        values.forEach { (k, v) -> put(k, v) }
    }

    private fun ad(ad: CSJSplashAd?) = if (ad == null) "null" else "ad"

    @Test
    fun splashAdEventsReachTheSplashAdListener() {
        val bridge = SplashAdBridge(object : CSJSplashAd.SplashAdListener {
            override fun onSplashAdShow(ad: CSJSplashAd) { calls += "show ${ad(ad)}" }
            override fun onSplashAdClick(ad: CSJSplashAd) { calls += "click ${ad(ad)}" }
            override fun onSplashAdClose(ad: CSJSplashAd, closeType: Int) { calls += "close ${ad(ad)} $closeType" }
        })
        val sdkAd = Any()
        for (code in listOf(111101, 111102, 111103, 111199)) assertNull(bridge.apply(event(code, 0 to sdkAd, 1 to 2)))
        assertEquals(listOf("show ad", "click ad", "close ad 2"), calls)
        assertNull(SplashAdBridge(null).apply(event(111101)))
        assertNull(bridge.apply(null))
        assertEquals(3, calls.size)
    }

    @Test
    fun splashCardEventsReachTheSplashCardListener() {
        val bridge = SplashCardBridge(object : CSJSplashAd.SplashCardListener {
            override fun onSplashCardReadyToShow(ad: CSJSplashAd) { calls += "ready ${ad(ad)}" }
            override fun onSplashCardClick() { calls += "click" }
            override fun onSplashCardClose() { calls += "close" }
        })
        for (code in listOf(112102, 112103, 121201, 111101)) assertNull(bridge.apply(event(code, 0 to Any())))
        assertEquals(listOf("click", "close", "ready ad"), calls)
        assertNull(SplashCardBridge(null).apply(event(112102)))
    }

    private val dislike = object : TTAdDislike.DislikeInteractionCallback {
        override fun onShow() { calls += "show" }
        override fun onSelected(position: Int, value: String, enforce: Boolean) { calls += "selected $position $value $enforce" }
        override fun onCancel() { calls += "cancel" }
    }

    @Test
    fun dislikeEventsReachTheDislikeCallback() {
        val bridge = DislikeBridge(dislike)
        for (code in listOf(244101, 244102, 244103, 244104)) assertNull(bridge.apply(event(code, 0 to 3, 1 to "不感兴趣", 2 to true)))
        assertEquals(listOf("show", "selected 3 不感兴趣 true", "cancel"), calls)
        assertNull(DislikeBridge(null).apply(event(244101)))
    }

    @Test
    fun theDislikeSenderWritesTheCodesItsReceiverReads() {
        val sent = mutableListOf<SparseArray<Any>>()
        val receiver = DislikeBridge(dislike)
        val sender = DislikeSender { sent += it; receiver.apply(it) }
        sender.e()
        sender.e(1, "重复", false)
        sender.c()
        assertEquals(listOf(244101, 244102, 244103), sent.map { it.get(-99999987) })
        assertEquals(listOf("show", "selected 1 重复 false", "cancel"), calls)
        // No callback: the default one takes the events.
        DislikeSender(null).apply { e(); e(0, "x", true); c() }
    }
}
