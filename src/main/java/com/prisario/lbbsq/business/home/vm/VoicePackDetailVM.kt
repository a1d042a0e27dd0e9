/*
 * Loads one voice pack's tracks from the detail endpoint, marks each track against locally saved
 * favorites, and publishes the result through LiveData for the screen to observe. loadDetail must
 * run first: it stores the pack ids that the page-favorite methods use and fills detail, and every
 * other action returns early while detail is null. Track favorites are DetailDB rows keyed by
 * audio URL, and page favorites are PageDB rows keyed by pack id. Each toggle writes the database,
 * then republishes state. Playback goes through PlayerUtil, with playingTrackId naming the single
 * track shown as playing.
 */
package com.prisario.lbbsq.business.home.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.prisario.lbbsq.data.model.model.VoiceDetailBean as DetailBean
import com.prisario.lbbsq.business.home.db.DetailDB
import com.prisario.lbbsq.business.home.db.PageDB
import com.prisario.lbbsq.business.home.model.VoicePackDetail
import com.prisario.lbbsq.business.home.model.VoiceTrackItem
import com.prisario.lbbsq.business.home.repository.VoicePackRepository
import com.prisario.lbbsq.business.home.util.PlayerUtil
import com.google.gson.reflect.TypeToken
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.request.coreService
import com.tordatix.core.request.execute
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.log.KLog
import com.tordatix.utils.toast

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.litepal.LitePal

class VoicePackDetailVM : BaseViewModel() {
    val detail = MutableLiveData<VoicePackDetail?>()
    /**
     * Holds the id of the track the UI shows as playing, or null; a track's id is its audio URL.
     */
    val playingTrackId = MutableLiveData<String?>(null)
    val isPageFavorite = MutableLiveData(false)
    /**
     * Becomes true only when the loaded pack is the first entry in its tab's pack list.
     */
    val skipShareVipCheck = MutableLiveData(false)

    /**
     * These three are set by loadDetail and later read by the page-favorite methods.
     */
    private var packTabId = ""
    private var packIconId = ""
    private var packUrl = ""

    /**
     * The pack counts as a favorite when any PageDB row has its iconId.
     */
    private fun checkPageFavorite(): Boolean {
        return LitePal.where("iconId = ?", packIconId).findFirst(PageDB::class.java) != null
    }

    fun refreshPageFavoriteState() {
        isPageFavorite.value = checkPageFavorite()
    }

    fun loadDetail(
        packId: String,
        tabId: String,
        fallbackTitle: String = "",
        fallbackSubtitle: String = "",
        coverUrl: String = ""
    ) {
        packIconId = packId
        packTabId = tabId
        packUrl = coverUrl
        viewModelScope.launch {
            // The first pack of its category is free, so the share/VIP check is skipped for it
            val skipShareVipDeferred = async {
                val targetTabId = tabId
                // With an empty tabId the repository lookup is skipped and the flag stays false.
                if (targetTabId.isNotEmpty()) {
                    VoicePackRepository.loadPacksByTab(targetTabId, "", 0).firstOrNull()?.id == packId
                } else false
            }
            val request = HttpUtils.get("change-voice/client/detail").addCommonHeard().addParam("tabId", tabId)
                .addParam("iconId", packId)
            runCatching {
                withContext(Dispatchers.IO) {
                    val responseDeferred = async {
                        val body = request.execute(coreService).body()
                            ?: throw Throwable("request body is null")
                        HttpManager.gson.fromJson<BaseResponse<List<DetailBean?>>>(
                            body.string(),
                            object : TypeToken<BaseResponse<List<DetailBean?>>>() {}.type
                        )
                    }
                    request.setDeferred(responseDeferred)
                    responseDeferred.await()
                }
            }.onSuccess { response ->
                val tracks = response.result.orEmpty().mapNotNull { item ->
                    val name = item?.name.orEmpty()
                    val audioUrl = item?.url.orEmpty()
                    // Null items and items missing a name or URL are dropped, so the subtitle
                    // counts only the kept tracks; for example, 5 items with one blank URL give "共
                    // 4 条".
                    if (name.isEmpty() || audioUrl.isEmpty()) return@mapNotNull null
                    // The URL doubles as the id, so two items with the same URL share an id, and
                    // lookups by id hit the first one.
                    VoiceTrackItem(
                        id = audioUrl,
                        title = name,
                        durationText = "",
                        audioUrl = audioUrl,
                        isFavorite = LitePal.where("url = ?", audioUrl)
                            .findFirst(DetailDB::class.java) != null
                    )
                }

                detail.value = VoicePackDetail(
                    id = packId,
                    tabId = tabId,
                    title = fallbackTitle.ifEmpty { "语音合集" },
                    subtitle = fallbackSubtitle.ifEmpty { "共 ${tracks.size} 条" },
                    coverUrl = coverUrl,
                    tracks = tracks
                )
                refreshPageFavoriteState()
            }.onFailure { exception ->
                KLog.i("load detail failed: $exception")
                // On failure the screen still receives a detail, with fallback text and no tracks,
                // so the favorite and play actions find nothing to act on.
                detail.value = VoicePackDetail(
                    id = packId,
                    tabId = tabId,
                    title = fallbackTitle.ifEmpty { "语音合集" },
                    subtitle = fallbackSubtitle.ifEmpty { "精选音效，随时开麦即用。" },
                    coverUrl = coverUrl,
                    tracks = emptyList()
                )
                refreshPageFavoriteState()
            }
            skipShareVipCheck.value = skipShareVipDeferred.await()
        }
    }

    fun playAll() {
        val currentDetail = detail.value ?: return
        // Because this goes through togglePlay, calling it while the first unlocked track is
        // playing pauses that track instead of restarting it.
        currentDetail.tracks.firstOrNull { !it.locked }?.let { firstTrack ->
            togglePlay(firstTrack.id)
        }
    }

    fun stopPreview() {
        if (PlayerUtil.isPlaying()) {
            PlayerUtil.pause()
        }
        playingTrackId.value = null
    }

    fun toggleFavorite(trackId: String) {
        val currentDetail = detail.value ?: return
        val targetTrack = currentDetail.tracks.firstOrNull { it.id == trackId } ?: return
        // The branch follows the in-memory flag, not the database; the existence check below keeps
        // a second row from being saved for the same URL.
        if (targetTrack.isFavorite) {
            LitePal.where("url = ?", targetTrack.audioUrl).findFirst(DetailDB::class.java)?.delete()
        } else {
            val existing = LitePal.where("url = ?", targetTrack.audioUrl).findFirst(DetailDB::class.java)
            if (existing == null) {
                DetailDB(
                    name = targetTrack.title, url = targetTrack.audioUrl
                ).save()
            }
        }
        // A new copy is published so observers get a fresh object with only the matching track's
        // flag flipped.
        detail.value = currentDetail.copy(tracks = currentDetail.tracks.map { track ->
            if (track.id == trackId) track.copy(isFavorite = !track.isFavorite) else track
        })
    }

    fun togglePageFavorite() {
        val currentDetail = detail.value ?: return
        // If a row exists it is deleted; otherwise a row is saved from the current title and the
        // ids and cover stored by loadDetail.
        LitePal.where("iconId = ?", packIconId).findFirst(PageDB::class.java)?.also {
            it.delete()
            toast("取消收藏")
        } ?: run {
            PageDB(currentDetail.title, packIconId, packTabId, packUrl).apply {
                save()
            }
            toast("添加成功")
        }
        refreshPageFavoriteState()
    }

    fun togglePlay(trackId: String) {
        val currentDetail = detail.value ?: return
        val track = currentDetail.tracks.firstOrNull { it.id == trackId } ?: return
        // A second tap on the track that is playing pauses it; a tap on a paused or different
        // track starts playback below.
        if (playingTrackId.value == trackId && PlayerUtil.isPlaying()) {
            PlayerUtil.pause()
            playingTrackId.value = null
            return
        }

        playingTrackId.value = trackId
        PlayerUtil.play(track.audioUrl) {
            // The completion callback clears the state only if this track is still selected, so a
            // finished track never clears a newer choice; postValue is used because it works from
            // any thread.
            if (playingTrackId.value == trackId) playingTrackId.postValue(null)
        }
    }
}
