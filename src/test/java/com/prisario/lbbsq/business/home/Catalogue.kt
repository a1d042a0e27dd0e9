package com.prisario.lbbsq.business.home

import android.app.Dialog
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.prisario.lbbsq.useServerData
import com.prisario.lbbsq.visibleTexts
import com.prisario.lbbsq.waitUntil
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.nio.file.Files

/**
 * The tests' own catalogue for the server stand-in: three tabs (Animals, Machines, Weather),
 * four icons in the first; their clips (files/ beside it) last 800 ms. Its "config" is empty, so
 * every server switch (ads, audit …) is off: the app keeps the last switches it read when a data
 * file has none.
 */
object Catalogue {
    val file = File("src/test/resources/catalogue/catalogue.json")

    /** Serves [data] and waits until the app has read its switches. */
    fun use(data: File = file) = useServerData(data)

    /** A copy of the catalogue and its clips in a folder of its own, whose files a test may change. */
    fun copy(): File {
        val dir = Files.createTempDirectory("catalogue").toFile()
        File(file.parentFile, "files").copyRecursively(File(dir, "files"))
        return File(dir, file.name).also { file.copyTo(it) }
    }
}

/** The row of this list that shows [text]. */
fun RecyclerView.rowWithText(text: String): View {
    for (i in 0 until childCount) {
        val row = getChildAt(i)
        if (visibleTexts(row).contains(text)) return row
    }
    throw AssertionError("no row shows \"$text\"; rows: " + (0 until childCount).map { visibleTexts(getChildAt(it)) })
}

/** Lets the main looper run one frame (lists rebind their rows after a change). */
fun settle() = waitUntil(1000, "a frame") { true }

/** Taps the view [id] inside [row]. */
fun tap(row: View, id: Int) = row.findViewById<View>(id)!!.performClick()

/** The dialog shown now (the latest one, if it still shows), or null. */
fun shownDialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

fun dialogTexts(): List<String> = shownDialog()?.window?.decorView?.let { visibleTexts(it) }.orEmpty()

/** A phone tall enough to show every row of the tests' catalogue without scrolling. */
const val TALL_SCREEN = "w411dp-h1200dp"
