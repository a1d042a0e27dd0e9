/*
 * Checks that each row of MoreAct starts the right settings page. The maker is set through
 * ShadowBuild and RomUtils' cached value is cleared. A page counts as present once it is
 * registered with the shadow package manager. Each tap is judged by the next intent the shadow
 * activity recorded.
 */
package com.prisario.lbbsq.business.home.ui.act

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.PowerManager
import android.provider.Settings
import com.blankj.utilcode.util.RomUtils
import com.prisario.lbbsq.tapText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class MoreActTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Lazy, so the activity is built at the first tap, after the test has set the maker.
     */
    private val more by lazy { Robolectric.buildActivity(MoreAct::class.java).setup().get() }
    /**
     * The app-details settings page for this package, which the auto-start row is expected to fall
     * back to.
     */
    private val appDetails = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", app.packageName, null))

    /** Another phone: RomUtils keeps the maker it read first for the process, so its cache goes too. */
    private fun phone(maker: String) {
        ShadowBuild.setManufacturer(maker)
        ReflectionHelpers.setStaticField(RomUtils::class.java, "bean", null)
    }

    private fun installed(component: ComponentName) = shadowOf(app.packageManager).addActivityIfNotPresent(component)

    /**
     * Returns null when the tap started no activity.
     */
    private fun opened(row: String): Intent? {
        tapText(more, row)
        return shadowOf(more).nextStartedActivity
    }

    @Test
    fun eachRowOpensItsSettingsPage() {
        phone("Xiaomi")
        val miui = ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity")
        installed(miui)
        // When this maker's auto-start page is installed, that exact component is launched.
        assertEquals(miui, opened("允许自启动")!!.component)

        val battery = opened("忽略电池优化")!!
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, battery.action)
        // The battery row asks to leave this package out of optimisation, with data "package:"
        // followed by the package name.
        assertEquals("package:${app.packageName}", battery.dataString)

        assertEquals(Intent.ACTION_POWER_USAGE_SUMMARY, opened("省电策略")!!.action)
    }

    @Test
    fun autoStartPicksTheMakersPageAndFallsBack() {
        // a page that is not there cannot be started, as on a phone
        shadowOf(app).checkActivities(true)
        // Registers the app-details page so that the fallback itself can be started.
        shadowOf(app.packageManager).addResolveInfoForIntent(appDetails, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.android.settings"; name = "AppDetails" }
        })

        phone("Xiaomi") // its security centre is missing: the app's details
        assertEquals(appDetails.dataString, opened("允许自启动")!!.dataString)

        // The first page for this maker is not registered, only the second, so the row must try
        // its pages in order.
        phone("HUAWEI") // the first page is missing, the second one opens
        val bootStart = ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.bootstart.BootStartActivity")
        installed(bootStart)
        assertEquals(bootStart, opened("允许自启动")!!.component)

        phone("Google") // no page of its own: the app's details
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, opened("允许自启动")!!.action)

        // already left out of battery optimisation: nothing to ask
        shadowOf(app.getSystemService(Context.POWER_SERVICE) as PowerManager)
            .setIgnoringBatteryOptimizations(app.packageName, true)
        // Once the package already ignores battery optimisation, the row starts nothing and only
        // shows the toast.
        assertNull(opened("忽略电池优化"))
        assertEquals("已启动", ShadowToast.getTextOfLatestToast())
    }
}
