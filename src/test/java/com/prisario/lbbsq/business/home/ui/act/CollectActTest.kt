/*
 * Follows favourites from the detail screen to the favourites screen. CollectAct first shows its
 * empty view, then VoiceDetailAct saves two clips and favourites their pack. When CollectAct comes
 * back to the front, it is expected to list the pack and both tracks. The test then plays a track,
 * removes one and opens the pack.
 */
package com.prisario.lbbsq.business.home.ui.act

import android.content.Intent
import android.view.View
import com.prisario.lbbsq.business.home.R
import com.prisario.lbbsq.business.home.db.DetailDB
import com.prisario.lbbsq.business.home.util.PlayerUtil
import com.prisario.lbbsq.visibleTexts
import com.prisario.lbbsq.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CollectActTest {

    @Test
    fun favouritesMadeOnTheDetailScreenAreListedPlayedOpenedAndRemoved() {
        val app = RuntimeEnvironment.getApplication()
        val collectCtl = Robolectric.buildActivity(CollectAct::class.java).setup()
        val collect = collectCtl.get()
        assertTrue(collect.binding.tvEmpty.isShown)
        // The test expects the restart further down to show rows saved in the meantime. collect
        // stays the same instance, so its binding remains usable.
        collectCtl.pause().stop()

        // The pack "魔性笑声" of tab 1, opened as HomeFg opens it: save two clips, favourite the pack.
        val intent = Intent(app, VoiceDetailAct::class.java).putExtra("tabId", "1").putExtra("iconId", "101")
            .putExtra("name", "魔性笑声").putExtra("category", "搞笑").putExtra("avatarUrl", "")
        val detail = Robolectric.buildActivity(VoiceDetailAct::class.java, intent).setup().get()
        val clips = detail.binding.rvAudios
        waitUntil(5000, "clips") { clips.childCount == 3 }
        clips.rowView(0, R.id.btn_save).performClick()
        // The second save is the newer one, so that clip is expected at the top of the tracks
        // below.
        clips.rowView(1, R.id.btn_save).performClick()
        detail.binding.headerBinding.btnAddFavorite.performClick()

        collectCtl.restart().resume()
        val list = collect.binding.rvCollect
        waitUntil(2000, "three favourites") { list.isShown && list.childCount == 3 }
        assertEquals(View.GONE, collect.binding.tvEmpty.visibility)
        // The pack first, then the tracks newest first.
        assertEquals(listOf("魔性笑声", "语音包", "1:", "魔性笑声 2", "2:", "魔性笑声 1"), visibleTexts(list))

        // Child 1 is the first track row, because child 0 is the pack.
        list.getChildAt(1)!!.performClick()
        waitUntil(2000, "the track plays") { PlayerUtil.isPlaying() }

        // Tapping the save icon of the first track unfavourites it. The list renumbers, and
        // DetailDB keeps only the other clip.
        list.rowView(1, R.id.img_save).performClick()
        waitUntil(2000, "one track left") { list.childCount == 2 }
        assertEquals(listOf("魔性笑声", "语音包", "1:", "魔性笑声 1"), visibleTexts(list))
        assertEquals(listOf("魔性笑声 1"), LitePal.findAll(DetailDB::class.java).map { it.name })

        list.getChildAt(0)!!.performClick()
        val opened = shadowOf(app).nextStartedActivity
        // The pack row opens the pack detail page, passing the detail screen's iconId and tabId on
        // as pack_id and tab_id.
        assertEquals(VoicePackDetailAct::class.java.name, opened.component!!.className)
        assertEquals("101", opened.getStringExtra("pack_id"))
        assertEquals("1", opened.getStringExtra("tab_id"))
    }
}
