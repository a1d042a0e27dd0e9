/*
 * Saves four history entries and checks what CustomVoiceDB keeps. A 40-character title is cut to
 * 30, a second save of the same path is dropped and a blank path is skipped. An empty title and a
 * missing voice both get the default name, and each time is stored as year-month-day
 * hours:minutes.
 */
package com.prisario.lbbsq.business.home.util

import com.prisario.lbbsq.business.home.db.CustomVoiceDB
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GenerateHistoryStoreTest {

    @Test
    fun aPathIsSavedOnceWithDefaultsAndATitleOfAtMostThirtyCharacters() {
        GenerateHistoryStore.save("a".repeat(40), "/h/1.wav", "萝莉")
        GenerateHistoryStore.save("again", "/h/1.wav", "大叔")
        GenerateHistoryStore.save("no file", "  ")
        GenerateHistoryStore.save("", "/h/2.wav")

        assertEquals(2, GenerateHistoryStore.count())
        val rows = LitePal.findAll(CustomVoiceDB::class.java)
        assertEquals(listOf("a".repeat(30), "变声音频"), rows.map { it.title })
        assertEquals(listOf("萝莉", "变声音频"), rows.map { it.voiceName })
        assertTrue(rows.all { Regex("""\d{4}-\d\d-\d\d \d\d:\d\d""").matches(it.time) })
    }
}
