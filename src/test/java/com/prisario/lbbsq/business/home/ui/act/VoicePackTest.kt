/*
 * Covers the pack grid shown in HomeSearchAct and the VoicePackDetailAct page, both over the
 * Catalogue data. The grid test checks pack order and badges, then taps a locked pack and an open
 * one. The detail test builds the page from pack extras, plays all tracks, favourites the pack and
 * a track, and opens the share dialog. TestServer's data is restored after each test.
 */
package com.prisario.lbbsq.business.home.ui.act

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.prisario.lbbsq.TestServer
import com.prisario.lbbsq.business.home.Catalogue
import com.prisario.lbbsq.business.home.R
import com.prisario.lbbsq.business.home.TALL_SCREEN
import com.prisario.lbbsq.business.home.db.DetailDB
import com.prisario.lbbsq.business.home.db.PageDB
import com.prisario.lbbsq.business.home.dialogTexts
import com.prisario.lbbsq.business.home.rowWithText
import com.prisario.lbbsq.business.home.settle
import com.prisario.lbbsq.business.home.shownDialog
import com.prisario.lbbsq.business.home.tap
import com.prisario.lbbsq.business.home.util.PlayerUtil
import com.prisario.lbbsq.visibleTexts
import com.prisario.lbbsq.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The pack grid of a tab (HomeTabIconFg, shown in the search page) and the pack detail page. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = TALL_SCREEN)
class VoicePackTest {
    @After
    fun restore() = TestServer.use()

    @Test
    fun theGridShowsTheFirstTabsPacksAndGatesTheLockedOne() {
        Catalogue.use()
        val search = Robolectric.buildActivity(HomeSearchAct::class.java).setup().get()
        // A lambda because the grid may not exist yet while the page loads; each call finds it
        // again.
        val grid = { search.findViewById<RecyclerView>(R.id.rv_voice_packs) }
        // Waits on the fourth pack so the whole grid is bound.
        waitUntil(8000, "pack grid") { grid() != null && visibleTexts(grid()).contains("Hooting Owl") }
        val names = listOf("Barking Dog", "Meowing Cat", "Roaring Lion", "Hooting Owl")
        // Filtering by name drops badges and other row text while keeping the order.
        assertEquals(names, visibleTexts(grid()).filter { it in names })
        // The first pack is the locked one here (badge VIP); the second of the first tab is HOT.
        assertTrue(visibleTexts(grid().rowWithText("Barking Dog")).contains("VIP"))
        assertTrue(visibleTexts(grid().rowWithText("Meowing Cat")).contains("HOT"))
        // Even the last pack row is laid out with a real height in this screen configuration.
        assertTrue(grid().rowWithText("Hooting Owl").height > 0)

        grid().rowWithText("Barking Dog").performClick()
        waitUntil(2000, "reward dialog") { dialogTexts().contains("解锁语音包") }
        // The locked pack shows the reward dialog and starts nothing.
        assertNull(shadowOf(search).nextStartedActivity)

        grid().rowWithText("Meowing Cat").performClick()
        val next = shadowOf(search).nextStartedActivity
        // An open pack starts the pack detail page with its id, tab and title as extras.
        assertEquals(VoicePackDetailAct::class.java.name, next.component!!.className)
        assertEquals("a2", next.getStringExtra("pack_id"))
        assertEquals("t1", next.getStringExtra("tab_id"))
        assertEquals("Meowing Cat", next.getStringExtra("pack_title"))
    }

    @Test
    fun packDetailListsMyClipsPlaysAllFavouritesAndShares() {
        Catalogue.use()
        // Uses the same extra keys the grid passes, plus a subtitle and an empty pack_url.
        val intent = Intent(org.robolectric.RuntimeEnvironment.getApplication(), VoicePackDetailAct::class.java)
            .putExtra("pack_id", "a2").putExtra("tab_id", "t1").putExtra("pack_title", "Meowing Cat")
            .putExtra("pack_subtitle", "Animals").putExtra("pack_url", "")
        val act = Robolectric.buildActivity(VoicePackDetailAct::class.java, intent).setup().get()
        val tracks = act.findViewById<RecyclerView>(R.id.rv_tracks)
        waitUntil(8000, "tracks") { visibleTexts(tracks).contains("Cat hiss") }
        // Only the three clip names show as text in the track rows.
        assertEquals(listOf("Cat meow", "Cat purr", "Cat hiss"), visibleTexts(tracks))
        assertTrue(visibleTexts(act).contains("Meowing Cat"))

        act.findViewById<View>(R.id.btn_play_all).performClick()
        // Play all starts with the first track, and that row's waveform becomes visible.
        waitUntil(3000, "first track playing") {
            PlayerUtil.isPlaying() && tracks.rowWithText("Cat meow").findViewById<View>(R.id.waveform_layout).isShown
        }
        act.findViewById<View>(R.id.btn_page_favorite).performClick()
        // The page favourite stores the pack's id in PageDB and confirms with a toast.
        assertEquals(listOf("a2"), LitePal.findAll(PageDB::class.java).map { it.iconId })
        assertTrue(ShadowToast.showedToast("添加成功"))

        tap(tracks.rowWithText("Cat purr"), R.id.btn_favorite)
        // A track favourite goes to DetailDB, separately from the pack's row.
        assertEquals(listOf("Cat purr"), LitePal.findAll(DetailDB::class.java).map { it.name })
        settle()
        // Sharing a track opens the dialog containing the tv_wx_share view.
        tap(tracks.rowWithText("Cat purr"), R.id.btn_share)
        waitUntil(2000, "share dialog") { shownDialog()?.findViewById<View>(R.id.tv_wx_share) != null }
    }
}
