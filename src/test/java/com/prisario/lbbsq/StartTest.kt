/*
 * Drives the app from its launcher intent through SplashAct to MainAct. It then visits each tab,
 * checking the page shown, and that every change after the first brings up the interstitial, which
 * is closed by tapping its close text. Each screen reached is printed as a label plus its visible
 * texts. showsPage draws frames until the pager's scroll matches its current item, then returns
 * the one fragment whose view is on screen. pageTexts collects the texts but skips pager children
 * that lie outside the visible area.
 */
package com.prisario.lbbsq

import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.prisario.lbbsq.business.home.ui.fg.HomeFg
import com.prisario.lbbsq.business.home.ui.fg.MineFg
import com.prisario.lbbsq.business.home.ui.fg.VoiceChangeFg
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * The start run (the README's start command): the launcher intent opens SplashAct, which shows its
 * splash ad and then MainAct; each tab shows its page, and a user who is not VIP gets the tab
 * interstitial on each tab change. Every screen reached is printed, on a phone-sized screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class StartTest {
    @Test
    fun launcherReachesMainThroughSplashAndTheTabsSwitch() {
        val app = RuntimeEnvironment.getApplication()
        // The manifest's launcher activity must be SplashAct; the !! fails the test if the package
        // declares none.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashAct::class.java.name, launch.component!!.className)
        val splash = Robolectric.buildActivity(SplashAct::class.java, launch).setup().get()
        print("SplashAct", visibleTexts(splash))
        // The 15 s budget is looper time, advanced 50 ms per round by waitUntil, so the splash
        // delays run fast.
        waitUntil(15000, "splash ad") { splash.binding.flSplashAd.isShown }
        print("SplashAct (splash ad)", visibleTexts(splash))
        var next: Intent? = null
        // nextStartedActivity takes the intent off the queue, so it is kept in next and reused
        // below to build MainAct.
        waitUntil(15000, "MainAct") { next = shadowOf(splash).nextStartedActivity; next != null }
        assertEquals(MainAct::class.java.name, next!!.component!!.className)
        assertTrue(splash.isFinishing)

        val main = Robolectric.buildActivity(MainAct::class.java, next).setup().get()
        val b = main.binding
        val tabs = listOf(Triple(b.tabHome, b.tvTabHome, HomeFg::class.java), Triple(b.tabVoice, b.tvTabVoice, VoiceChangeFg::class.java),
            Triple(b.tabMine, b.tvTabMine, MineFg::class.java))
        // More than five texts on screen is taken to mean Home's content has loaded, not just its
        // frame.
        waitUntil(5000, "home content") { pageTexts(main).size > 5 }
        tabs.forEachIndexed { index, (tab, label, page) ->
            if (index > 0) {
                // Only dialogs added after this count are looked at, so interstitials from earlier
                // tab changes are ignored.
                val before = ShadowDialog.getShownDialogs().size
                tab.performClick()
                // singleOrNull gives null when no new dialog is showing or when more than one is,
                // and the assertion then fails.
                val ad = ShadowDialog.getShownDialogs().drop(before).singleOrNull { it.isShowing }
                assertTrue("interstitial on the change to tab $index", ad != null && "插屏" in visibleTexts(ad.window!!.decorView))
                printDialog(ad!!, "interstitial")
                clickTextIn(ad.window!!.decorView, "关闭")
                assertFalse(ad.isShowing)
            }
            val shown = showsPage(main)
            assertEquals(page, shown.javaClass)
            print("MainAct · ${label.text} (${page.simpleName})", pageTexts(main))
        }
    }
}

/** The page MainAct's pager shows once it has settled (frames are drawn until it has). */
fun showsPage(main: MainAct): Fragment {
    val pager = main.binding.enbContent
    // A decor view that is not yet measured has size 0, and a bitmap needs at least 1×1, so each
    // side is coerced up to 1.
    val frame = Canvas(Bitmap.createBitmap(main.window.decorView.width.coerceAtLeast(1), main.window.decorView.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888))
    waitUntil(3000, "page ${pager.currentItem} on screen") {
        main.window.decorView.draw(frame)
        // The pager has settled when it has scrolled exactly to its item: for example, item 2 at a
        // width of 360 px needs scrollX 720.
        pager.width > 0 && pager.scrollX == pager.currentItem * pager.width
    }
    val onScreen = main.supportFragmentManager.fragments.filter { it.view?.getGlobalVisibleRect(Rect()) == true }
    // single() fails if a neighbour page kept alive by the pager is still partly on screen.
    return onScreen.single()
}

/** The texts on screen: those of the pager's page in view (not its neighbours kept alive) and the rest. */
private fun pageTexts(main: MainAct): List<String> {
    val out = mutableListOf<String>()
    fun walk(v: View) {
        if (!v.isShown) return
        // A pager child with no visible rect is an offscreen neighbour page, so its whole subtree
        // is skipped.
        if (v.parent is ViewPager && v.getGlobalVisibleRect(Rect()).not()) return
        if (v is TextView && v.text.isNotBlank()) out += v.text.toString()
        if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
    }
    walk(main.window.decorView)
    return out
}

private fun clickTextIn(root: View, text: String) {
    fun find(v: View): View? = when {
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
        else -> null
    }
    // Unlike tapText, this ignores visibility and clicks the first TextView with exactly this
    // text; the !! fails the test when there is none.
    find(root)!!.performClick()
}

private fun printDialog(dialog: Dialog, label: String) = print(label, visibleTexts(dialog.window!!.decorView))

private fun print(label: String, texts: List<String>) {
    println("== $label")
    // All the texts go on one line, separated by " | ".
    println("   " + texts.joinToString(" | "))
}
