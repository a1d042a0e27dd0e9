/*
 * Opens the about page through BasicUtil.startAbout and checks that it shows the app name and
 * version. It then taps each of the two rows in turn. Each row's started intent must target its
 * paired list activity, and that list, built from the intent, must show more than four texts.
 */
package com.tordatix.models.about

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import com.prisario.lbbsq.tapText
import com.prisario.lbbsq.visibleTexts
import com.tordatix.base.utils.BasicUtil
import com.tordatix.models.about.act.AboutAct
import com.tordatix.models.about.act.PrivacyListAct
import com.tordatix.models.about.act.ThirdPartyInfoAct
import com.tordatix.utils.appName
import com.tordatix.utils.appVersionName
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AboutTest {

    @Test
    fun aboutShowsTheAppAndOpensItsTwoLists() {
        val front = Robolectric.buildActivity(Activity::class.java).setup().get() // the page it is opened from
        BasicUtil.startAbout()
        // The intent is taken from the front activity's shadow, because startAbout starts the page
        // rather than returning it.
        val intent = shadowOf(front).nextStartedActivity
        assertEquals(AboutAct::class.java.name, intent.component!!.className)
        val about = Robolectric.buildActivity(AboutAct::class.java, intent).setup().get()
        assertTrue(visibleTexts(about).containsAll(listOf(appName, appVersionName)))

        for ((row, page) in listOf("个人信息收集清单" to PrivacyListAct::class.java, "第三方信息共享清单" to ThirdPartyInfoAct::class.java)) {
            tapText(about, row)
            val next = shadowOf(about).nextStartedActivity
            assertEquals(page.name, next.component!!.className)
            @Suppress("UNCHECKED_CAST")
            val list = Robolectric.buildActivity(page as Class<AppCompatActivity>, next).setup().get()
            // The row text is the failure message, so a short list names which row it came from.
            assertTrue(row, visibleTexts(list).size > 4)
        }
    }
}
