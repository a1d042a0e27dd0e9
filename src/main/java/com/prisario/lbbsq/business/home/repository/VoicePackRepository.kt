/*
 * Fetches voice-pack tabs and each tab's icons over HTTP and turns them into VoicePackItem values,
 * plus a local text search over those items. loadAllPacks loads the tab list first, then
 * loadPacksForTabs requests every tab's icons concurrently. Each fetch runs on the IO dispatcher,
 * parses the body with Gson into a BaseResponse, and returns an empty list on any failure after
 * logging it. mapIcons sets each icon's lock state, badge and cover height from its position and
 * its tab's position.
 */
package com.prisario.lbbsq.business.home.repository

import com.google.gson.reflect.TypeToken
import com.prisario.lbbsq.data.model.model.VoiceIconBean as IconBean
import com.prisario.lbbsq.data.model.model.VoiceTabBean as TabBean
import com.prisario.lbbsq.business.home.model.VoicePackBadge
import com.prisario.lbbsq.business.home.model.VoicePackItem
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.request.execute
import com.tordatix.core.request.getCoreService
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.log.KLog
import com.tordatix.utils.sp.spGetBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

object VoicePackRepository {

    suspend fun loadTabs(): List<TabBean> {
        val request = HttpUtils.get("change-voice/client/tab").addCommonHeard()
        return runCatching {
            withContext(Dispatchers.IO) {
                val deferred = async {
                    // A missing body is thrown here so it takes the same failure path as network
                    // and parse errors.
                    val body = request.execute(getCoreService()).body() ?: throw Throwable("request body is null")
                    HttpManager.gson.fromJson<BaseResponse<List<TabBean>>>(
                        body.string(),
                        object : TypeToken<BaseResponse<List<TabBean>>>() {}.type
                    )
                }
                // The request keeps a reference to the running job before it is awaited.
                request.deferred = deferred
                deferred.await()
            }
        }.map { response ->
            response.result.orEmpty().filterNotNull()
        }.onFailure {
            KLog.i("load tabs failed: $it")
        }.getOrDefault(emptyList())
    }

    suspend fun loadAllPacks(): List<VoicePackItem> {
        return loadPacksForTabs(loadTabs())
    }

    suspend fun loadPacksForTabs(tabs: List<TabBean>): List<VoicePackItem> = coroutineScope {
        // Every request is started before any is awaited, so the tabs load in parallel. Because
        // the results are awaited in list order, the flattened output keeps tab order.
        if (tabs.isEmpty()) return@coroutineScope emptyList()
        tabs.mapIndexed { index, tab ->
            async {
                // The tab's list position becomes tabIndex, which mapIcons uses to pick the HOT
                // badge.
                loadPacksByTab(tab.tabId.orEmpty(), tab.name.orEmpty(), index)
            }
        }.flatMap { it.await() }
    }

    suspend fun loadPacksByTab(tabId: String, tabName: String, tabIndex: Int): List<VoicePackItem> {
        // Tabs with a null or empty id give no items and make no request.
        if (tabId.isEmpty()) return emptyList()
        val request = HttpUtils.get("change-voice/client/icon")
            .addCommonHeard()
            .addParam("tabId", tabId)
        return runCatching {
            withContext(Dispatchers.IO) {
                val deferred = async {
                    val body = request.execute(getCoreService()).body() ?: throw Throwable("request body is null")
                    HttpManager.gson.fromJson<BaseResponse<List<IconBean>>>(
                        body.string(),
                        object : TypeToken<BaseResponse<List<IconBean>>>() {}.type
                    )
                }
                request.deferred = deferred
                deferred.await()
            }
        }.map { response ->
            response.result.orEmpty().mapIcons(tabId, tabName, tabIndex)
        }.onFailure {
            KLog.i("load icons failed: $it")
        }.getOrDefault(emptyList())
    }

    fun search(packs: List<VoicePackItem>, query: String): List<VoicePackItem> {
        val keyword = query.trim()
        // A blank query returns nothing rather than every pack.
        if (keyword.isEmpty()) return emptyList()
        return packs.filter {
            // Category holds the tab name, so a query also matches every pack in a tab whose name
            // contains it.
            it.title.contains(keyword, ignoreCase = true) || it.category.contains(keyword, ignoreCase = true)
        }
    }

    private fun List<IconBean?>.mapIcons(tabId: String, tabName: String, tabIndex: Int): List<VoicePackItem> {
        // Index counts raw positions, including dropped null or unnamed icons. If position 0 is
        // dropped, no icon in that tab is locked or gets the VIP badge.
        return mapIndexedNotNull { index, icon ->
            val title = icon?.name.orEmpty()
            if (title.isEmpty()) return@mapIndexedNotNull null

            // The ad-free flag is stored per title, so icons with the same name share it.
            val adKey = "sp_constant_version_1.KEY_AD_FREE$title"
            // Only the first icon of a tab is locked, unless it was made ad-free, the user is VIP or in audit mode.
            val unlocked = !(index == 0 && !spGetBoolean(adKey, false) && !BasicUtil.isVIP && !BasicUtil.isAudit)
            val badge = when {
                // The VIP badge goes only on a locked first icon. HOT goes only on the second icon
                // of the first tab.
                index == 0 && !unlocked -> VoicePackBadge.VIP
                tabIndex == 0 && index == 1 -> VoicePackBadge.HOT
                else -> VoicePackBadge.NONE
            }
            // The cover height cycles 180, 200, 220 by position: index 4 gives 4 % 3 = 1, so 1 ×
            // 20 + 180 = 200.
            VoicePackItem(
                id = icon?.iconId.orEmpty(),
                tabId = tabId,
                title = title,
                countText = tabName,
                category = tabName,
                coverHeightDp = index % 3 * 20 + 180,
                url = icon?.url.orEmpty(),
                unlocked = unlocked,
                badge = badge,
            )
        }
    }
}
