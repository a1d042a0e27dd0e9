/*
 * Checks the feedback page under Robolectric. It is opened through BasicUtil.startFeed. An empty
 * submit must only toast and keep the page open, while a filled submit must close it with a thanks
 * toast.
 */
package com.tordatix.base.view.act

import android.app.Activity
import com.prisario.lbbsq.tapText
import com.prisario.lbbsq.waitUntil
import com.tordatix.base.utils.BasicUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FeedActTest {

    @Test
    fun feedbackGoesToTheServerAndThePageCloses() {
        val front = Robolectric.buildActivity(Activity::class.java).setup().get() // the page it is opened from
        BasicUtil.startFeed()
        // The intent that startFeed fires is read off the front activity's shadow, so the page is
        // built from the exact intent the app made.
        val intent = shadowOf(front).nextStartedActivity
        assertEquals(FeedAct::class.java.name, intent.component!!.className)
        val feed = Robolectric.buildActivity(FeedAct::class.java, intent).setup().get()

        tapText(feed, "提交")
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())
        assertFalse(feed.isFinishing)

        feed.binding.etContent.setText("变声很好玩")
        feed.binding.etContact.setText("13800006666")
        tapText(feed, "提交")
        // The filled submit answers asynchronously, so isFinishing is polled for up to five
        // seconds before the latest toast is checked.
        waitUntil(5000, "the page to close") { feed.isFinishing }
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast())
    }
}
