/*
 * Holds two checks on the com.tordatix.common package. The first builds every activity the
 * manifest declares under that package and requires each to show exactly one content view. The
 * second calls a private PrismDiagnostics method by reflection, with System.out redirected into a
 * buffer, and compares what it printed.
 */
package com.tordatix.common

import android.app.Activity
import android.content.pm.PackageManager
import android.view.ViewGroup
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayOutputStream
import java.io.PrintStream

@RunWith(RobolectricTestRunner::class)
class CommonScreensTest {

    @Test
    fun everyDeclaredCommonActivityShowsItsLayout() {
        val context = RuntimeEnvironment.getApplication()
        val names = context.packageManager
            .getPackageInfo(context.packageName, PackageManager.GET_ACTIVITIES).activities!!
            .map { it.name }.filter { it.startsWith("com.tordatix.common.") }
        // The count is pinned, so declaring or dropping a common activity fails here until this
        // number changes with it.
        assertEquals(135, names.size)
        for (name in names) {
            @Suppress("UNCHECKED_CAST")
            val activity = Robolectric.buildActivity(Class.forName(name) as Class<Activity>).setup().get()
            val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
            // Exactly one child under android.R.id.content means a layout was set. The activity
            // name is the failure message, so the failing screen is named.
            assertTrue(name, content.childCount == 1)
        }
    }

    @Test
    fun mergedPrinterPrintsItsValue() {
        // sumTo86 came from the split piece; PrismThirdActivity's comment points at it.
        val method = com.tordatix.common.prism.PrismDiagnostics::class.java.getDeclaredMethod("sumTo86")
        method.isAccessible = true
        val out = ByteArrayOutputStream()
        val old = System.out
        System.setOut(PrintStream(out, true))
        try {
            method.invoke(com.tordatix.common.prism.PrismDiagnostics())
        } finally {
            // System.out is put back in finally, so a throwing invoke cannot leave later tests
            // writing into the buffer.
            System.setOut(old)
        }
        assertEquals("3655", out.toString().trim())
    }
}
