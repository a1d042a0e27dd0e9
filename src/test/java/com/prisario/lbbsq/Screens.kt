package com.prisario.lbbsq

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Runs the main looper until [done] holds. Each round lets the app's own threads (network) work for
 * 10 ms and moves the looper's clock on by [step] ms, so countdowns and delays run fast. It fails
 * once the looper's clock has gone [ms] on and three times [ms] of real time have passed (a slow
 * machine gets its rounds).
 */
fun waitUntil(ms: Long = 5000, what: String = "condition", step: Long = 50, done: () -> Boolean) {
    val end = System.currentTimeMillis() + 3 * ms
    var clock = 0L
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
        clock += step
        if (done()) return
        if (clock > ms && System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
        Thread.sleep(10)
    }
}

/** The texts a user sees on [root]: every shown TextView's text, in layout order. */
fun visibleTexts(root: View): List<String> {
    val out = mutableListOf<String>()
    fun walk(v: View) {
        if (!v.isShown) return
        if (v is TextView && v.text.isNotBlank()) out += v.text.toString()
        if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
    }
    walk(root)
    return out
}

fun visibleTexts(activity: Activity): List<String> = visibleTexts(activity.window.decorView)

/** Prints a screen as the start command shows it: the Activity and its visible texts. */
fun printScreen(activity: Activity, label: String = activity.javaClass.simpleName) {
    println("== $label")
    visibleTexts(activity).forEach { println("   $it") }
}
