/*
 * Checks that HookManager.setConfig swaps in a new hook for parseable JSON and takes debug from
 * its argument. For a truncated object, an array, null or an empty string, it must keep the
 * current hook.
 */
package com.tordatix.utils.hook

import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class HookManagerTest {

    @Test
    fun goodConfigReplacesTheHookBrokenOnesKeepIt() {
        val before = HookManager.hook
        HookManager.setConfig("""{"debug":false}""", debug = true)
        val good = HookManager.hook
        assertNotSame(before, good)
        assertTrue(good.debug) // the caller's flag, not the JSON's

        for (broken in listOf("""{"debug":""", "[1,2]", "null", "")) {
            HookManager.setConfig(broken, debug = false)
            // assertSame requires the very same instance to remain, not an equal one.
            assertSame(broken, good, HookManager.hook)
            assertTrue(broken, HookManager.hook.debug)
        }

        HookManager.setConfig("{}", debug = false)
        assertFalse(HookManager.hook.debug)
    }
}
