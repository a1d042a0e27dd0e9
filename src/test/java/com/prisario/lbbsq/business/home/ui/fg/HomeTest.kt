/*
 * Runs MainAct's Home tab against catalogue data installed through Catalogue before each start. It
 * checks the category and effect lists, what tapping each row does, preview playback through
 * PlayerUtil, the built-in list shown when the server is down, and the native ad rows. startHome
 * builds the activity and waits until a given name is among the effect list's visible texts, which
 * is how each test knows that the data has arrived. effectNames reads only the row views that
 * exist, so the tall screen qualifier gives the lists room to lay out all the rows checked.
 */
package com.prisario.lbbsq.business.home.ui.fg

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.exoplayer2.ExoPlayer
import com.prisario.lbbsq.MainAct
import com.prisario.lbbsq.TestServer
import com.prisario.lbbsq.business.home.Catalogue
import com.prisario.lbbsq.business.home.R
import com.prisario.lbbsq.business.home.TALL_SCREEN
import com.prisario.lbbsq.business.home.dialogTexts
import com.prisario.lbbsq.business.home.rowWithText
import com.prisario.lbbsq.business.home.tap
import com.prisario.lbbsq.business.home.ui.act.HomeSearchAct
import com.prisario.lbbsq.business.home.ui.act.MyVoiceAct
import com.prisario.lbbsq.business.home.ui.act.VipAct
import com.prisario.lbbsq.business.home.ui.act.VoiceDetailAct
import com.prisario.lbbsq.business.home.util.PlayerUtil
import com.prisario.lbbsq.visibleTexts
import com.prisario.lbbsq.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The Home tab (HomeFg in MainAct) over the server stand-in, as a user who is not VIP. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = TALL_SCREEN)
class HomeTest {
    /**
     * Runs after each test so that data set by Catalogue, or a stopped server, does not reach the
     * next test.
     */
    @After
    fun restore() = TestServer.use()

    private lateinit var controller: ActivityController<MainAct>
    private lateinit var main: MainAct
    /**
     * Both lists are getters, so after recreate replaces main they are looked up in the new
     * activity.
     */
    private val categories get() = main.findViewById<RecyclerView>(R.id.rv_categories)
    private val effects get() = main.findViewById<RecyclerView>(R.id.rv_voice_effects)

    private fun startHome(until: String) {
        controller = Robolectric.buildActivity(MainAct::class.java).setup()
        main = controller.get()
        // Polled until the name shows, which also covers the time the effects take to load.
        waitUntil(8000, until) { visibleTexts(effects).contains(until) }
    }

    /** PlayerUtil's player, to see when a load has failed. */
    private fun player() = PlayerUtil::class.java.getDeclaredField("mMyPlayer")
        .apply { isAccessible = true }.get(PlayerUtil) as ExoPlayer

    /**
     * Reads only attached children, so rows that are scrolled out or not yet laid out are missing;
     * rows without a name TextView, such as ad rows, are skipped by mapNotNull.
     */
    private fun effectNames() = (0 until effects.childCount).mapNotNull {
        (effects.getChildAt(it).findViewById<View>(R.id.name) as? android.widget.TextView)?.text?.toString()
    }

    @Test
    fun listsMyTabsAndIconsAndSwitchesTab() {
        Catalogue.use()
        startHome("Hooting Owl")
        assertEquals(listOf("Animals", "Machines", "Weather"), visibleTexts(categories))
        assertEquals(listOf("Barking Dog", "Meowing Cat", "Roaring Lion", "Hooting Owl"), effectNames())

        // Clicking a category row selects that tab.
        categories.rowWithText("Machines").performClick()
        // The effect list is replaced with the second tab's two effects.
        waitUntil(5000, "second tab") { effectNames() == listOf("Robot Voice", "Old Radio") }
        assertTrue(visibleTexts(effects).contains("Machines"))
    }

    @Test
    fun firstIconOpensDetailTheOthersAskForTheRewardAd() {
        Catalogue.use()
        startHome("Hooting Owl")

        effects.rowWithText("Meowing Cat").performClick()
        // A row that is not first opens the reward dialog.
        waitUntil(2000, "reward dialog") { dialogTexts().contains("立即观看") }
        // No activity is started for the locked row.
        assertNull(shadowOf(main).nextStartedActivity)
        tap(effects.rowWithText("Meowing Cat"), R.id.btn_play)
        // Play on a locked row only shows a toast, and nothing plays.
        assertTrue(ShadowToast.showedToast("该音效需要会员解锁"))
        assertFalse(PlayerUtil.isPlaying())

        effects.rowWithText("Barking Dog").performClick()
        // The first row opens VoiceDetailAct at once, with the tab id, icon id and name from the
        // catalogue.
        val detail = shadowOf(main).nextStartedActivity
        assertEquals(VoiceDetailAct::class.java.name, detail.component!!.className)
        assertEquals("t1", detail.getStringExtra("tabId"))
        assertEquals("a1", detail.getStringExtra("iconId"))
        assertEquals("Barking Dog", detail.getStringExtra("name"))
    }

    @Test
    fun previewPlayToggles() {
        // A copy, so its clip files can be rewritten below without touching the shared catalogue.
        val data = Catalogue.copy()
        Catalogue.use(data)
        startHome("Barking Dog")
        tap(effects.rowWithText("Barking Dog"), R.id.btn_play)
        // While a row plays, its button text turns to "暂停", and the test waits for both that and
        // the player.
        waitUntil(3000, "playing") { visibleTexts(effects.rowWithText("Barking Dog")).contains("暂停") && PlayerUtil.isPlaying() }
        tap(effects.rowWithText("Barking Dog"), R.id.btn_play)
        // A second tap stops playback, and the text goes back.
        waitUntil(2000, "stopped") { !visibleTexts(effects).contains("暂停") }
        assertFalse(PlayerUtil.isPlaying())
        // Played to its end (the test clip lasts 800 ms), the row shows "play" again.
        tap(effects.rowWithText("Barking Dog"), R.id.btn_play)
        waitUntil(3000, "playing again") { visibleTexts(effects).contains("暂停") }
        // With no tap, the row resets once the clip has ended.
        waitUntil(5000, "clip ended") { !visibleTexts(effects).contains("暂停") && !PlayerUtil.isPlaying() }
        // A clip that failed to load (its file was not audio then) plays when it is tried again
        // (after a tap that stops the row).
        val clips = File(data.parentFile, "files").listFiles()!!.associateWith { it.readBytes() }
        // Every clip now holds plain text, so the next load fails.
        clips.keys.forEach { it.writeText("not audio") }
        tap(effects.rowWithText("Barking Dog"), R.id.btn_play)
        // The player's error is what shows the load has failed; it is read through the reflection
        // helper.
        waitUntil(3000, "the failed load") { player().playerError != null }
        assertFalse(PlayerUtil.isPlaying())
        tap(effects.rowWithText("Barking Dog"), R.id.btn_play)
        clips.forEach { (clip, audio) -> clip.writeBytes(audio) }
        // One tap stops the row, the files are restored, and the next tap plays, so the failed
        // load was not kept.
        tap(effects.rowWithText("Barking Dog"), R.id.btn_play)
        waitUntil(3000, "playing after the failure") { PlayerUtil.isPlaying() }
    }

    @Test
    fun serverDownShowsTheFallbackList() {
        TestServer.stop()
        // With the server stopped, the page shows built-in tabs and icons.
        startHome("外星人")
        assertEquals(listOf("推荐", "聊天", "男神", "女神", "卡通"), visibleTexts(categories))
        assertEquals(listOf("怪叫鸡", "外星人"), effectNames())
        // Back online, the page made again (its ViewModel kept) shows the first real tab's icons.
        Catalogue.use()
        // recreate gives a new MainAct instance, so main must be read again before waiting.
        controller.recreate()
        main = controller.get()
        waitUntil(8000, "real tabs") { visibleTexts(effects).contains("Hooting Owl") }
        assertEquals(listOf("Animals", "Machines", "Weather"), visibleTexts(categories))
    }

    @Test
    fun headerAndCardsOpenSearchMyVoiceAndTheFloatWindowFlow() {
        Catalogue.use()
        startHome("Barking Dog")
        main.findViewById<View>(R.id.img_home_header).performClick()
        // Header and card each open their own page.
        assertEquals(HomeSearchAct::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        main.findViewById<View>(R.id.card_my_voice).performClick()
        assertEquals(MyVoiceAct::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        // Not VIP: the float window asks for the purchase (BuyEvent, which MainAct turns into VipAct).
        main.findViewById<View>(R.id.card_float_window).performClick()
        var next: android.content.Intent? = null
        // nextStartedActivity takes items off the queue as it polls; next keeps the first one that
        // is not null.
        waitUntil(2000, "VIP page") { next = shadowOf(main).nextStartedActivity; next != null }
        assertEquals(VipAct::class.java.name, next!!.component!!.className)
    }

    @Test
    fun aNativeAdRowFollowsEveryFifthIcon() {
        // Six icons, so one ad row follows the fifth and the sixth comes after it.
        Catalogue.use(File("src/test/resources/catalogue/six_icons.json"))
        startHome("Six")
        waitUntil(3000, "native ad") { visibleTexts(effects).contains("信息流") }
        val texts = visibleTexts(effects)
        // The ad text must sit between the fifth and the sixth names.
        assertTrue(texts.indexOf("Five") < texts.indexOf("信息流") && texts.indexOf("信息流") < texts.lastIndexOf("Six"))
    }
}
