/*
 * Drives HomeSearchAct over the Catalogue data, where typed words, the search action, recent
 * searches and popular tags each change the results list. Setup installs the catalogue, opens the
 * page and waits for its three popular tags; teardown puts TestServer's data back. The view
 * getters look the views up on every use. Result texts are compared after tab names and badges are
 * dropped.
 */
package com.prisario.lbbsq.business.home.ui.act

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.prisario.lbbsq.TestServer
import com.prisario.lbbsq.business.home.Catalogue
import com.prisario.lbbsq.business.home.R
import com.prisario.lbbsq.business.home.TALL_SCREEN
import com.prisario.lbbsq.business.home.dialogTexts
import com.prisario.lbbsq.business.home.rowWithText
import com.prisario.lbbsq.visibleTexts
import com.prisario.lbbsq.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The search page (opened from the Home header) over my catalogue. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = TALL_SCREEN)
class SearchTest {
    private lateinit var act: HomeSearchAct
    /**
     * These are getters, not fields: each access finds the view again in the current act.
     */
    private val input get() = act.findViewById<EditText>(R.id.et_search)
    private val results get() = act.findViewById<RecyclerView>(R.id.rv_search_results)
    private val discovery get() = act.findViewById<View>(R.id.layout_discovery)

    @Before
    fun open() {
        Catalogue.use()
        act = Robolectric.buildActivity(HomeSearchAct::class.java).setup().get()
        waitUntil(8000, "popular tags") { visibleTexts(act.findViewById<View>(R.id.rv_popular_tags)).size == 3 }
    }

    @After
    fun restore() = TestServer.use()

    private fun resultTitles(until: List<String>): List<String> {
        // Waits for the exact list rather than any result, then reads it once more. For example, a
        // row showing "Robot Voice" and "Machines" yields just "Robot Voice".
        waitUntil(5000, "results $until") { results.isShown && visibleTexts(results).filter { it !in TABS } == until }
        return visibleTexts(results).filter { it !in TABS }
    }

    @Test
    fun findsAWordOfMyTitlesAndKeepsRecentSearches() {
        // Typing alone runs the search; no action key is needed to get results.
        input.setText("radio")
        assertEquals(listOf("Old Radio"), resultTitles(listOf("Old Radio")))
        assertTrue(visibleTexts(act).contains("搜索结果（1）"))
        assertFalse(discovery.isShown)

        // The search action is what stores "radio" among recent searches, as the check further
        // down expects.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        input.setText("zebra")
        waitUntil(2000, "empty message") { visibleTexts(act).contains("没有找到相关的语音包") }

        // Clearing the box brings back the discovery area.
        input.setText("")
        waitUntil(2000, "recent searches") { discovery.isShown && visibleTexts(act.findViewById<View>(R.id.rv_recent)) == listOf("radio") }
        act.findViewById<RecyclerView>(R.id.rv_recent).rowWithText("radio").performClick()
        resultTitles(listOf("Old Radio"))

        input.setText("")
        act.findViewById<View>(R.id.btn_clear_recent).performClick()
        waitUntil(2000, "recent cleared") { !act.findViewById<View>(R.id.layout_recent_header).isShown }
    }

    @Test
    fun aPopularTagShowsItsTabsPacksAndALockedOneAsksForTheAd() {
        act.findViewById<RecyclerView>(R.id.rv_popular_tags).rowWithText("Machines").performClick()
        // The tag lists both packs of that tab, in this order.
        resultTitles(listOf("Robot Voice", "Old Radio"))

        results.rowWithText("Robot Voice").performClick()
        waitUntil(2000, "reward dialog") { dialogTexts().contains("解锁语音包") }
        // The locked pack asks for the reward ad instead of starting a page.
        assertNull(shadowOf(act).nextStartedActivity)

        results.rowWithText("Old Radio").performClick()
        val next = shadowOf(act).nextStartedActivity
        assertEquals(VoicePackDetailAct::class.java.name, next.component!!.className)
        assertEquals("m2", next.getStringExtra("pack_id"))
    }

    private companion object {
        /**
         * Tab names and badge labels that result rows also show as text.
         */
        val TABS = setOf("Animals", "Machines", "Weather", "VIP", "HOT")
    }
}
