/*
 * Opens VoiceDetailAct over the Catalogue data, with the intent extras for pack a2 of tab t1, and
 * waits until its clip list is loaded. One test checks the header texts, the clip order and a
 * row's play/pause toggle. The other saves and unsaves a clip in DetailDB, favourites the pack in
 * PageDB and opens the share dialog. TestServer's data is restored after each test.
 */
package com.prisario.lbbsq.business.home.ui.act

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.prisario.lbbsq.TestServer
import com.prisario.lbbsq.business.home.Catalogue
import com.prisario.lbbsq.business.home.R
import com.prisario.lbbsq.business.home.TALL_SCREEN
import com.prisario.lbbsq.business.home.db.DetailDB
import com.prisario.lbbsq.business.home.db.PageDB
import com.prisario.lbbsq.business.home.rowWithText
import com.prisario.lbbsq.business.home.settle
import com.prisario.lbbsq.business.home.shownDialog
import com.prisario.lbbsq.business.home.tap
import com.prisario.lbbsq.business.home.util.PlayerUtil
import com.prisario.lbbsq.visibleTexts
import com.prisario.lbbsq.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The voice detail page, opened with the extras HomeFg gives it for my first icon. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = TALL_SCREEN)
class VoiceDetailTest {
    private lateinit var act: VoiceDetailAct
    /**
     * Found again on each access, so it always reads the current act.
     */
    private val clips get() = act.findViewById<RecyclerView>(R.id.rv_audios)

    @Before
    fun open() {
        Catalogue.use()
        val intent = Intent(RuntimeEnvironment.getApplication(), VoiceDetailAct::class.java)
            .putExtra("tabId", "t1").putExtra("iconId", "a2").putExtra("name", "Meowing Cat")
            .putExtra("category", "Animals").putExtra("avatarUrl", "").putExtra("avatarRes", R.drawable.bg_voice_preset_1)
        act = Robolectric.buildActivity(VoiceDetailAct::class.java, intent).setup().get()
        // Waits on the last clip, so all three rows are bound before the tests read them.
        waitUntil(8000, "clips") { visibleTexts(clips).contains("Cat hiss") }
    }

    @After
    fun restore() = TestServer.use()

    @Test
    fun showsMyClipsAndPlaysOne() {
        val texts = visibleTexts(act)
        // 3 is this pack's clip count, shown both in the header and in the list title.
        assertTrue(texts.containsAll(listOf("Meowing Cat", "共 3 个音效", "音效列表（3）")))
        assertEquals(listOf("Cat meow", "Cat purr", "Cat hiss"), texts.filter { it.startsWith("Cat ") })

        tap(clips.rowWithText("Cat purr"), R.id.btn_play)
        // While the clip plays, the row's button label changes to 暂停 and the player reports that
        // it is playing.
        waitUntil(3000, "playing") { visibleTexts(clips.rowWithText("Cat purr")).contains("暂停") && PlayerUtil.isPlaying() }
        tap(clips.rowWithText("Cat purr"), R.id.btn_play)
        // A second tap on the same button pauses: no row shows that label, and PlayerUtil reports
        // nothing playing.
        waitUntil(2000, "paused") { !visibleTexts(clips).contains("暂停") }
        assertFalse(PlayerUtil.isPlaying())
    }

    @Test
    fun savesAClipFavouritesThePackAndShares() {
        tap(clips.rowWithText("Cat meow"), R.id.btn_save)
        val saved = LitePal.findAll(DetailDB::class.java)
        assertEquals(listOf("Cat meow"), saved.map { it.name })
        // The saved url points to a file named after the clip, under a files directory.
        assertTrue(saved[0].url.endsWith("/files/cat_1.wav"))
        settle()
        // Tapping the same button again removes the row, so it toggles.
        tap(clips.rowWithText("Cat meow"), R.id.btn_save)
        assertTrue(LitePal.findAll(DetailDB::class.java).isEmpty())

        act.findViewById<android.view.View>(R.id.btn_add_favorite).performClick()
        // The pack is stored by its iconId, and the button's label changes to the unfavourite
        // text.
        assertEquals(listOf("a2"), LitePal.findAll(PageDB::class.java).map { it.iconId })
        waitUntil(1000, "favourite label") { visibleTexts(act).contains("取消收藏") }

        tap(clips.rowWithText("Cat meow"), R.id.btn_share)
        waitUntil(2000, "share dialog") { shownDialog()?.findViewById<android.view.View>(R.id.tv_wx_share) != null }
        assertNotNull(shownDialog())
    }
}
