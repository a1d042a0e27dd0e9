package com.prisario.lbbsq.business.home

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.prisario.lbbsq.TestServer
import com.prisario.lbbsq.business.home.repository.VoicePackRepository
import com.prisario.lbbsq.business.home.vm.HomeVM
import com.prisario.lbbsq.data.repository.repository.VoiceRepository
import com.prisario.lbbsq.waitUntil
import com.tordatix.http.HttpManager
import com.tordatix.http.Session
import com.tordatix.utils.sp.spPutBoolean
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/** The rules under Home, the detail pages and search: the locks, the search filter, and what a
 * failing server gives (Home's fallback list on a stopped server is in HomeTest). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = TALL_SCREEN)
class CatalogueRulesTest {
    @After
    fun restore() {
        HttpManager.baseUrl = TestServer.baseUrl
        TestServer.use()
    }

    /** Home's unlocked flags of the first tab, loaded afresh. */
    private fun homeUnlocked(): List<Boolean> {
        val vm = HomeVM()
        vm.loadData()
        waitUntil(5000, "home effects") { vm.effects.value.orEmpty().size == 4 }
        return vm.effects.value!!.map { it.isUnlocked }
    }

    private fun packsUnlocked() = runBlocking { VoicePackRepository.loadPacksByTab("t1", "Animals", 0) }.map { it.unlocked }

    private fun becomeVip() {
        Session.token = "test-token"
        Session.saveUser("1", "tester", null, null, vip = true, vipExpireTime = 0)
    }

    @Test
    fun locksByIndexAdFreeFlagVipAndAudit() {
        Catalogue.use()
        // Home: the first icon is free, the others locked; packs: the first of a tab is locked.
        assertEquals(listOf(true, false, false, false), homeUnlocked())
        assertEquals(listOf(false, true, true, true), packsUnlocked())

        // A rewarded ad stores a flag per title.
        spPutBoolean("sp_constant_version_1.KEY_AD_FREE" + "Roaring Lion", true)
        spPutBoolean("sp_constant_version_1.KEY_AD_FREE" + "Barking Dog", true)
        assertEquals(listOf(true, false, true, false), homeUnlocked())
        assertEquals(listOf(true, true, true, true), packsUnlocked())

        // VIP opens everything; without a login the stored flag does not count.
        spPutBoolean("sp_constant_version_1.KEY_AD_FREE" + "Barking Dog", false)
        Session.saveUser("1", "tester", null, null, vip = true, vipExpireTime = 0)
        assertEquals(listOf(true, false, true, false), homeUnlocked())
        becomeVip()
        assertEquals(listOf(true, true, true, true), homeUnlocked())
        assertEquals(listOf(true, true, true, true), packsUnlocked())

        // Audit mode (a server switch) opens everything too.
        Session.logout()
        val audit = JsonParser.parseString(Catalogue.file.readText()).asJsonObject
        audit.add("config", JsonObject().apply { addProperty("audit", true) })
        val file = File.createTempFile("audit", ".json").apply { writeText(audit.toString()); deleteOnExit() }
        Catalogue.use(file)
        assertEquals(listOf(true, true, true, true), homeUnlocked())
        assertEquals(listOf(true, true, true, true), packsUnlocked())
    }

    @Test
    fun searchMatchesTitleOrCategoryIgnoringCase() {
        Catalogue.use()
        val packs = runBlocking { VoicePackRepository.loadPacksForTabs(VoicePackRepository.loadTabs()) }
        assertEquals(7, packs.size)
        fun titles(q: String) = VoicePackRepository.search(packs, q).map { it.title }
        assertEquals(listOf("Meowing Cat"), titles("CAT"))
        assertEquals(listOf("Robot Voice", "Old Radio"), titles("machines"))
        assertEquals(listOf("Hooting Owl"), titles("  owl "))
        assertEquals(emptyList<String>(), titles("   "))
        assertEquals(emptyList<String>(), titles("zebra"))
    }

    @Test
    fun aFailingServerGivesEmptyLists() {
        Catalogue.use()
        val voices = VoiceRepository()
        fun allEmpty() = runBlocking {
            voices.getTabs().isEmpty() && voices.getIcons("t1").isEmpty() && voices.getDetails("t1", "a1").isEmpty() &&
                VoicePackRepository.loadTabs().isEmpty() && VoicePackRepository.loadPacksByTab("t1", "Animals", 0).isEmpty()
        }
        assertTrue(runBlocking { voices.getDetails("t1", "a1").size == 2 })
        // An HTTP refusal (404, no body) …
        HttpManager.baseUrl = TestServer.baseUrl + "nothing/here/"
        assertTrue(allEmpty())
        // … and no server at all.
        HttpManager.baseUrl = TestServer.baseUrl
        TestServer.stop()
        assertTrue(allEmpty())
    }
}
