package com.prisario.lbbsq

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launcherReachesMainThroughSplash() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(SplashAct::class.java, launch).setup().get()
        printScreen(splash)
        var next: Intent? = null
        waitUntil(15000, "MainAct") { next = shadowOf(splash).nextStartedActivity; next != null }
        assertEquals(MainAct::class.java.name, next!!.component!!.className)
        val main = Robolectric.buildActivity(MainAct::class.java, next).setup().get()
        waitUntil(5000, "home content") { visibleTexts(main).size > 3 }
        printScreen(main)
    }
}
