package com.prisario.lbbsq

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.tordatix.stub.server.StubServer
import java.io.File
import java.nio.file.Files

/** Taps the shown text [text] under [root] as a user would: the nearest view that takes the click. */
fun tapText(root: View, text: String) {
    fun find(v: View): View? {
        if (!v.isShown) return null
        if (v is TextView && v.text.toString() == text) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
        return null
    }
    var view = find(root) ?: throw AssertionError("\"$text\" is not shown")
    while (!view.hasOnClickListeners() && view.parent is View) view = view.parent as View
    view.performClick()
}

fun tapText(activity: Activity, text: String) = tapText(activity.window.decorView, text)

/**
 * A copy of the server stand-in's data file changed by [edit], for TestServer.use (its "files"
 * folder is the shipped one).
 */
fun serverDataWith(edit: JsonObject.() -> Unit): File {
    val shipped = File(StubServer.DEFAULT_DATA).absoluteFile
    val data = JsonParser.parseString(shipped.readText()).asJsonObject.apply(edit)
    val dir = Files.createTempDirectory("server-data").toFile()
    Files.createSymbolicLink(File(dir, "files").toPath(), File(shipped.parentFile, "files").toPath())
    return File(dir, "data.json").apply { writeText(data.toString()) }
}

/** Swaps the server's data for [file] and loads its config switches as the app does at its start. */
fun useServerData(file: File) {
    TestServer.use(file)
    var done = false
    com.tordatix.base.utils.BasicUtil.loadConfig { done = true }
    waitUntil(5000, "config") { done }
}
