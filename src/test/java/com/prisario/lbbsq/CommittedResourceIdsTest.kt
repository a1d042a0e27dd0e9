/*
 * Checks, by reflection over each nested type class of the app's R and two libraries' R classes,
 * that every id compiled in still equals what the resource table resolves for that type and name.
 */
package com.prisario.lbbsq

import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** aapt gives a resource missing from public.xml another id silently: the committed R files must still hold. */
@RunWith(RobolectricTestRunner::class)
class CommittedResourceIdsTest {

    @Test
    fun everyCommittedIdOfAnExistingResourceResolvesToIt() {
        val context = RuntimeEnvironment.getApplication()
        var checked = 0
        for (r in listOf(R::class.java, com.tordatix.common.R::class.java, com.tordatix.model.change.voice.R::class.java)) {
            for (type in r.declaredClasses) {
                for (field in type.declaredFields) {
                    // Style fields hold underscores where resource names have dots: a field
                    // Theme_App is looked up as Theme.App.
                    val name = if (type.simpleName == "style") field.name.replace('_', '.') else field.name
                    val actual = context.resources.getIdentifier(name, type.simpleName, context.packageName)
                    // A name the resource table does not know resolves to 0 and is skipped rather
                    // than failed.
                    if (actual == 0) continue
                    assertEquals("${type.simpleName}/$name", field.getInt(null), actual)
                    checked++
                }
            }
        }
        // Fails a run in which every lookup gave 0 and nothing was compared.
        assertTrue(checked > 0)
    }
}
