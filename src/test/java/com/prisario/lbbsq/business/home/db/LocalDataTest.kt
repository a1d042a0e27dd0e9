/*
 * Checks the LitePal tables from start to finish in one test. It saves PageDB, DetailDB and
 * ChatMessageDB rows, initialises LitePal again, and then reads, filters, orders and deletes the
 * same rows. Each query passes its values through "?" placeholders, so text with quotes, dashes
 * and semicolons is matched exactly as written.
 */
package com.prisario.lbbsq.business.home.db

import com.model.change.voice.db.ChatMessageDB
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The local tables over the LitePal stand-in: queries with bound values, order, deletes, a restart. */
@RunWith(RobolectricTestRunner::class)
class LocalDataTest {

    @Test
    fun rowsAreQueriedWithBoundValuesOrderedDeletedAndKeptOverARestart() {
        val odd = "it's \"odd\" -- ;"
        PageDB(odd, "1' OR '1'='1", "2", "cover.png").save()
        PageDB("second", "7", "2", "").save()
        DetailDB("a", "u1").save()
        DetailDB("b", "u2").save()
        ChatMessageDB("m1", 1, "/v/1.wav", 30L, null).save()
        ChatMessageDB("m2", 1, "/v/2.wav", 10L, "大叔").save()
        ChatMessageDB("m3", 0, "text", 20L, "大叔").save()

        // The app starts again on the same file.
        LitePal.initialize(RuntimeEnvironment.getApplication())

        assertEquals("cover.png", LitePal.where("name = ?", odd).findFirst(PageDB::class.java)!!.url)
        assertEquals(odd, LitePal.where("iconId = ?", "1' OR '1'='1").findFirst(PageDB::class.java)!!.name)
        // This value differs from the stored iconId only in its first character, and bound as a
        // literal it matches no row, so null comes back.
        assertNull(LitePal.where("iconId = ?", "x' OR '1'='1").findFirst(PageDB::class.java))
        assertEquals(listOf("a", "b"), LitePal.findAll(DetailDB::class.java).map { it.name })
        val voices = LitePal.where("type = ?", "1").order("timestamp desc").find(ChatMessageDB::class.java)
        assertEquals(listOf("m1", "m2"), voices.map { it.messageId })
        // Filtering on type "1" keeps m1 and m2 and drops m3. "timestamp desc" puts m1 (30) before
        // m2 (10), and m1's null voiceName comes back as null.
        assertEquals(listOf(null, "大叔"), voices.map { it.voiceName })

        LitePal.where("url = ?", "u1").findFirst(DetailDB::class.java)!!.delete()
        assertEquals(listOf("b"), LitePal.findAll(DetailDB::class.java).map { it.name })
        // deleteAll returns the number of rows removed; only m2 has that content, hence 1.
        assertEquals(1, LitePal.deleteAll(ChatMessageDB::class.java, "content = ?", "/v/2.wav"))
        assertEquals(listOf("m1", "m3"), LitePal.findAll(ChatMessageDB::class.java).map { it.messageId })
        assertEquals(2, LitePal.deleteAll(PageDB::class.java))
        assertEquals(0, LitePal.findAll(PageDB::class.java).size)
    }
}
