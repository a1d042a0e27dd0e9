/*
 * Backs a voice-pack detail screen. init stores the pack's ids and header fields in LiveData, sets
 * the favorite flag from whether a PageDB row with this iconId exists, and then loads the audio
 * list. Items from VoiceRepository are marked saved when a DetailDB row with the same url exists.
 * The save and favorite toggles write or delete those rows and update the LiveData to match. init
 * must run before loadDetails or togglePageFavorite, which read tabId and iconId.
 */
package com.prisario.lbbsq.business.home.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prisario.lbbsq.business.home.R
import com.prisario.lbbsq.business.home.db.DetailDB
import com.prisario.lbbsq.business.home.db.PageDB
import com.prisario.lbbsq.business.home.model.HomePlayStyle
import com.prisario.lbbsq.business.home.model.VoiceDetailAudioItem
import com.prisario.lbbsq.data.repository.repository.VoiceRepository
import com.prisario.lbbsq.business.home.util.PlayerUtil
import com.tordatix.base.BaseViewModel
import com.tordatix.utils.toast
import kotlinx.coroutines.launch
import org.litepal.LitePal

class VoiceDetailVM : BaseViewModel() {

    val packName = MutableLiveData("")
    val packCategory = MutableLiveData("")
    val packAvatarUrl = MutableLiveData("")
    val packAvatarRes = MutableLiveData(R.drawable.bg_voice_preset_1)
    val audioList = MutableLiveData<List<VoiceDetailAudioItem>>(emptyList())
    /**
     * Id of the item shown as playing, or null; togglePlayAudio compares against it to choose
     * between pausing and playing.
     */
    val playingAudioId = MutableLiveData<String?>(null)
    val isPageFavorite = MutableLiveData(false)
    val showAudioSection = MutableLiveData(false)

    private val repository = VoiceRepository()
    private var tabId = ""
    private var iconId = ""
    private var packUrl = ""

    fun init(
        tabId: String,
        iconId: String,
        name: String,
        category: String,
        avatarUrl: String,
        avatarRes: Int
    ) {
        this.tabId = tabId
        this.iconId = iconId
        this.packUrl = avatarUrl
        packName.value = name
        packCategory.value = category
        packAvatarUrl.value = avatarUrl
        packAvatarRes.value = avatarRes
        isPageFavorite.value = LitePal
            .where("iconId = ?", iconId)
            .findFirst(PageDB::class.java) != null
        loadDetails()
    }

    fun loadDetails() {
        // Without both ids there is nothing to query, so the list is cleared and hidden instead of
        // calling the repository.
        if (tabId.isEmpty() || iconId.isEmpty()) {
            audioList.value = emptyList()
            showAudioSection.value = false
            return
        }
        viewModelScope.launch {
            // Beans without a url are dropped, but index still counts them, so ids and fallback
            // names keep the source position: a third bean with no name becomes 音效 3 with id
            // iconId_2.
            val items = repository.getDetails(tabId, iconId).mapIndexedNotNull { index, bean ->
                val audioUrl = bean.url ?: return@mapIndexedNotNull null
                val audioName = bean.name ?: "音效 ${index + 1}"
                val key = "${iconId}_$index"
                VoiceDetailAudioItem(
                    id = key,
                    name = audioName,
                    url = audioUrl,
                    playStyle = HomePlayStyle.fromIndex(index),
                    isSaved = LitePal.where("url = ?", audioUrl)
                        .findFirst(DetailDB::class.java) != null
                )
            }
            audioList.value = items
            showAudioSection.value = items.isNotEmpty()
        }
    }

    fun stopAllPlayback() {
        if (PlayerUtil.isPlaying()) PlayerUtil.pause()
        playingAudioId.value = null
    }

    fun toggleAudioSave(item: VoiceDetailAudioItem) {
        if (item.isSaved) {
            LitePal.where("url = ?", item.url).findFirst(DetailDB::class.java)?.delete()
        } else if (LitePal.where("url = ?", item.url).findFirst(DetailDB::class.java) == null) {
            DetailDB(item.name, item.url).save()
        }
        // Only the entry with a matching id is copied with isSaved flipped from the passed item's
        // value; the rest are kept as they are.
        audioList.value = (audioList.value ?: emptyList()).map { audio ->
            if (audio.id == item.id) audio.copy(isSaved = !item.isSaved) else audio
        }
        toast(if (!item.isSaved) "已收藏该音效" else "已取消收藏")
    }

    fun togglePageFavorite() {
        val existing = LitePal.where("iconId = ?", iconId).findFirst(PageDB::class.java)
        if (existing != null) {
            existing.delete()
            isPageFavorite.value = false
            toast("取消收藏")
        } else {
            PageDB(
                packName.value.orEmpty(),
                iconId,
                tabId,
                packUrl
            ).save()
            isPageFavorite.value = true
            toast("添加成功")
        }
    }

    fun togglePlayAudio(item: VoiceDetailAudioItem) {
        if (playingAudioId.value == item.id) {
            PlayerUtil.pause()
            playingAudioId.value = null
            return
        }
        if (item.url.isEmpty()) {
            toast("暂无音频")
            return
        }
        playingAudioId.value = item.id
        // The completion callback clears the id only if it still names this item, so a clip that
        // finishes late does not clear a newer one started since.
        PlayerUtil.play(item.url) {
            if (playingAudioId.value == item.id) {
                playingAudioId.value = null
            }
        }
    }
}
