/*
 * Records generated voice files as CustomVoiceDB rows, with one row per path, and counts the
 * stored rows.
 */
package com.prisario.lbbsq.business.home.util

import com.prisario.lbbsq.business.home.db.CustomVoiceDB
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.litepal.LitePal

object GenerateHistoryStore {

    fun save(title: String, path: String, voiceName: String = "") {
        // Blank paths and paths that are already recorded are ignored, so saving the same file
        // again keeps its first title.
        if (path.isBlank()) return
        val existing = LitePal.where("path = ?", path)
            .findFirst(CustomVoiceDB::class.java)
        if (existing != null) return

        // Titles fall back to a default and are cut to 30 characters; the time is stored to the
        // minute in the device locale.
        CustomVoiceDB(
            title = title.ifBlank { "变声音频" }.take(30),
            path = path,
            time = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date()),
            voiceName = voiceName.ifBlank { "变声音频" },
        ).save()
    }

    /**
     * Loads every row just to measure its size; a null result counts as 0.
     */
    fun count(): Int = LitePal.findAll(CustomVoiceDB::class.java)?.size ?: 0
}
