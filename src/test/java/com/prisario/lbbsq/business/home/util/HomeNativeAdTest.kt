/*
 * Covers the native ad rows on the Home list. It checks where insertEvery5 puts ad items among
 * effects, and how bindNative fills, retries and hides one row while the test advances the clock
 * of the paused main looper. It also checks that a VIP user gets the ad row hidden on a real
 * HomeFg. serveData sets the config for each case, and restoreData serves the default data after
 * every test.
 */
package com.prisario.lbbsq.business.home.util

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonArray
import com.prisario.lbbsq.TestServer
import com.prisario.lbbsq.business.home.util.AdTestSupport.beVip
import com.prisario.lbbsq.business.home.util.AdTestSupport.findText
import com.prisario.lbbsq.business.home.util.AdTestSupport.hostActivity
import com.prisario.lbbsq.business.home.util.AdTestSupport.serveData
import com.prisario.lbbsq.business.home.R
import com.prisario.lbbsq.business.home.model.HomeNativeAdItem
import com.prisario.lbbsq.business.home.model.HomePlayStyle
import com.prisario.lbbsq.business.home.model.HomeVoiceEffectItem
import com.prisario.lbbsq.business.home.ui.fg.HomeFg
import com.prisario.lbbsq.visibleTexts
import com.prisario.lbbsq.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Native ad rows of the Home list (HomeNativeAdHelper over AdUtils and the ad stand-in). */
@RunWith(RobolectricTestRunner::class)
class HomeNativeAdTest {

    @After
    fun restoreData() = TestServer.use()

    @Test
    fun aNativeRowFollowsEveryFifthEffect() {
        val effects = (1..12).map {
            HomeVoiceEffectItem("$it", "e$it", "c", "t", avatarRes = 0, playStyle = HomePlayStyle.PURPLE)
        }
        // Four effects get no ad; a fifth adds HomeNativeAdItem(0) at the end.
        assertEquals(effects.take(4), HomeNativeAdHelper.insertEvery5(effects.take(4)))
        assertEquals(listOf(*effects.take(5).toTypedArray(), HomeNativeAdItem(0)), HomeNativeAdHelper.insertEvery5(effects.take(5)))
        val twelve = HomeNativeAdHelper.insertEvery5(effects)
        // Twelve effects get two ads, after the fifth and the tenth effect: positions 5 and 11,
        // numbered 0 and 1. The two effects after the tenth add none, so the size is 14.
        assertEquals(14, twelve.size)
        assertEquals(mapOf(5 to HomeNativeAdItem(0), 11 to HomeNativeAdItem(1)),
            twelve.withIndex().filter { it.value is HomeNativeAdItem }.associate { it.index to it.value })
        assertEquals(effects, twelve.filterIsInstance<HomeVoiceEffectItem>())
    }

    @Test
    fun aRowWhoseAdNeverRendersIsAskedThreeTimesThenHidden() {
        val host = hostActivity()
        val root = host.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        // Each row is a new full-width, wrap-height child (-1 and -2) of the host's content.
        fun row() = FrameLayout(host).also { root.addView(it, FrameLayout.LayoutParams(-1, -2)) }
        // Robolectric's paused main looper runs posted work only as idleFor moves its clock, which
        // lets the test time the retries below.
        val looper = shadowOf(Looper.getMainLooper())

        serveData()
        val shown = row()
        HomeNativeAdHelper.bindNative(host, shown, shown, 0)
        looper.idleFor(Duration.ofMillis(200))
        assertTrue(shown.isShown && "信息流" in visibleTexts(shown))
        // A filled row gets the list spacing as its bottom margin.
        assertEquals(host.resources.getDimensionPixelSize(R.dimen.home_list_item_spacing),
            (shown.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin)

        // No ad comes for a VIP user: 3 s wait, 2 s pause, again, again; hidden after 13 s.
        beVip()
        val empty = row()
        HomeNativeAdHelper.bindNative(host, empty, empty, 1)
        // 12.9 s is just under the 13 s of three waits and two pauses, so the row must still be
        // visible; 0.2 s more passes that point.
        looper.idleFor(Duration.ofMillis(12_900))
        assertNotEquals(View.GONE, empty.visibility)
        looper.idleFor(Duration.ofMillis(200))
        assertEquals(View.GONE, empty.visibility)

        // A request the gates refuse hides the row at once, with no retry.
        serveData("ad_native" to false)
        val off = row()
        HomeNativeAdHelper.bindNative(host, off, off, 2)
        // Checked without idling the looper, so the hide must happen inside the bindNative call.
        assertEquals(View.GONE, off.visibility)
    }

    @Test
    fun aVipUserSeesNoNativeRowsOnHome() {
        // Six effects in the first tab: the Home list gets a native row after the fifth.
        serveData { data ->
            val icons = data.getAsJsonArray("tabs")[0].asJsonObject.getAsJsonArray("icons")
            // The copies take new ids and names so they count as separate effects; the one named
            // with 2 is the row the test scrolls to.
            val more = JsonArray()
            for (i in 0 until 3) more.add(icons[i].deepCopy().asJsonObject.apply {
                addProperty("iconId", "11$i"); addProperty("name", "更多音效 $i")
            })
            icons.addAll(more)
        }

        fun adRowOnHome(): View {
            // A new host and a new HomeFg on each call, so the second call builds the list after
            // beVip.
            val host = hostActivity()
            host.supportFragmentManager.beginTransaction().add(android.R.id.content, HomeFg()).commitNow()
            val list = host.findViewById<RecyclerView>(R.id.rv_voice_effects)!!
            // Six effects plus one ad row make 7 items, with the ad at position 5.
            waitUntil(10000, "7 rows") { list.adapter?.itemCount == 7 }
            // Scrolling to the end lays out the later rows, so a holder exists for position 5 and
            // for the sixth effect.
            list.scrollToPosition(6)
            waitUntil(3000, "the sixth effect") { findText(list, "更多音效 2") != null }
            // The wait ends when the ad row is hidden or shows the sample ad label. For a VIP user
            // the row is hidden only after the 13 s of retries, hence the 15 s limit.
            waitUntil(15000, "the ad row settled") {
                val row = list.findViewHolderForAdapterPosition(5)!!.itemView
                row.visibility == View.GONE || "广告 · 示例" in visibleTexts(row)
            }
            return list.findViewHolderForAdapterPosition(5)!!.itemView
        }

        assertTrue("not VIP: the ad row shows", adRowOnHome().isShown)
        beVip()
        val vipRow = adRowOnHome()
        assertFalse("VIP: no ad row", vipRow.isShown)
        assertEquals(View.GONE, vipRow.visibility)
    }
}
