/*
 * Fetches voice-changing tabs, the icons of a tab and the details of a tab/icon pair from three
 * GET endpoints, and checks whether an icon is unlocked. Each fetch builds its own request with
 * the common headers and query parameters, runs it in an async block on the IO dispatcher, stores
 * that Deferred on the request and awaits it. It then parses the body with Gson into a
 * BaseResponse list. Any failure is logged and yields an empty list, and the calls share no state.
 */
package com.prisario.lbbsq.data.repository.repository

import com.prisario.lbbsq.data.model.model.VoiceDetailBean
import com.prisario.lbbsq.data.model.model.VoiceIconBean
import com.prisario.lbbsq.data.model.model.VoiceTabBean
import com.google.gson.reflect.TypeToken
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.request.execute
import com.tordatix.core.request.getCoreService
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.log.KLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/**
 * 变声数据仓库
 */
class VoiceRepository {

    /**
     * Relative endpoint paths: tab takes no parameters, icon takes tabId, and detail takes tabId
     * and iconId.
     */
    companion object {
        private const val API_TAB = "change-voice/client/tab"
        private const val API_ICON = "change-voice/client/icon"
        private const val API_DETAIL = "change-voice/client/detail"
    }

    suspend fun getTabs(): List<VoiceTabBean> {
        // Stays empty unless onSuccess assigns it, so failures return an empty list.
        var tabs: List<VoiceTabBean> = emptyList()
        // The request is built outside runCatching, so an exception while building it reaches the
        // caller instead of being logged.
        val request = HttpUtils.get(API_TAB).addCommonHeard()
        runCatching {
            withContext(Dispatchers.IO) {
                // async is used so the Deferred exists as an object that can be stored on the
                // request before awaiting; withContext still suspends until it completes.
                val deferred = async {
                    // A null body becomes an exception, which takes the onFailure path.
                    val body = request.execute(getCoreService()).body()
                        ?: throw Throwable("request body is null")
                    // The anonymous TypeToken subclass keeps the generic argument at runtime, so
                    // Gson builds VoiceTabBean objects instead of untyped maps.
                    HttpManager.gson.fromJson<BaseResponse<List<VoiceTabBean>>>(
                        body.string(),
                        object : TypeToken<BaseResponse<List<VoiceTabBean>>>() {}.type
                    )
                }
                // 记录当前请求的 Deferred
                request.deferred = deferred
                // The awaited response becomes the withContext value and then the runCatching
                // success value.
                deferred.await()
            }
        }.onSuccess { response ->
            tabs = response.result ?: emptyList()
        }.onFailure { error ->
            KLog.e("VoiceRepository", "getTabs failed: $error")
        }
        // A response whose result is null also returns an empty list, so callers cannot tell it
        // apart from a failed request.
        return tabs
    }

    /**
     * Same flow as getTabs, with tabId sent as a query parameter.
     */
    suspend fun getIcons(tabId: String): List<VoiceIconBean> {
        var icons: List<VoiceIconBean> = emptyList()
        val request = HttpUtils.get(API_ICON)
            .addCommonHeard()
            .addParam("tabId", tabId)
        runCatching {
            withContext(Dispatchers.IO) {
                val deferred = async {
                    val body = request.execute(getCoreService()).body()
                        ?: throw Throwable("request body is null")
                    HttpManager.gson.fromJson<BaseResponse<List<VoiceIconBean>>>(
                        body.string(),
                        object : TypeToken<BaseResponse<List<VoiceIconBean>>>() {}.type
                    )
                }
                // 记录当前请求的 Deferred
                request.deferred = deferred
                deferred.await()
            }
        }.onSuccess { response ->
            icons = response.result ?: emptyList()
        }.onFailure { error ->
            KLog.e("VoiceRepository", "getIcons failed: $error")
        }
        return icons
    }

    /**
     * Same flow as getTabs, with both tabId and iconId sent as query parameters.
     */
    suspend fun getDetails(tabId: String, iconId: String): List<VoiceDetailBean> {
        var details: List<VoiceDetailBean> = emptyList()
        val request = HttpUtils.get(API_DETAIL)
            .addCommonHeard()
            .addParam("tabId", tabId)
            .addParam("iconId", iconId)
        runCatching {
            withContext(Dispatchers.IO) {
                val deferred = async {
                    val body = request.execute(getCoreService()).body()
                        ?: throw Throwable("request body is null")
                    HttpManager.gson.fromJson<BaseResponse<List<VoiceDetailBean>>>(
                        body.string(),
                        object : TypeToken<BaseResponse<List<VoiceDetailBean>>>() {}.type
                    )
                }
                // 记录当前请求的 Deferred
                request.deferred = deferred
                deferred.await()
            }
        }.onSuccess { response ->
            details = response.result ?: emptyList()
        }.onFailure { error ->
            KLog.e("VoiceRepository", "getDetails failed: $error")
        }
        // Empty if the request failed, the body was missing or the JSON did not parse.
        return details
    }

    /**
     * 检查图标是否已解锁
     * VIP用户和审核期间可以访问所有图标
     */
    fun isIconUnlocked(iconId: Int): Boolean {
        // 免费图标总是可用
        if (iconId == 0) return true
        // VIP用户和审核期间所有图标可用
        return BasicUtil.isVIP() || BasicUtil.isAudit()
    }
}
