/*
 * Drives a home screen of voice effects grouped by tabs. loadData fetches tabs from the repository
 * and settles on a selected tab, then loadIcons fetches that tab's icons and maps them into effect
 * items; if no tabs come back, hardcoded categories and two effects are used instead. The UI
 * observes categories, effects, selectedCategoryId, playingEffectId and loading. togglePlay starts
 * or pauses preview audio through PlayerUtil, and playingEffectId remembers which effect is
 * playing so that a second tap stops it. Lock state is fixed on each item when its icons are
 * mapped.
 */
package com.prisario.lbbsq.business.home.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prisario.lbbsq.business.home.R
import com.prisario.lbbsq.business.home.model.HomeCategoryItem
import com.prisario.lbbsq.business.home.model.HomePlayStyle
import com.prisario.lbbsq.business.home.model.HomeVoiceEffectItem
import com.prisario.lbbsq.data.repository.repository.VoiceRepository
import com.prisario.lbbsq.business.home.util.PlayerUtil
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.utils.sp.spGetBoolean
import com.tordatix.utils.toast
import kotlinx.coroutines.launch

class HomeVM : BaseViewModel() {
    private val repository = VoiceRepository()

    val categories = MutableLiveData<List<HomeCategoryItem>>(emptyList())
    val effects = MutableLiveData<List<HomeVoiceEffectItem>>(emptyList())
    val selectedCategoryId = MutableLiveData<String>("")

    /**
     * Null when nothing plays. It is set only once a playable URL is known, and cleared by a pause
     * or by PlayerUtil's completion callback.
     */
    val playingEffectId = MutableLiveData<String?>(null)

    /**
     * Backgrounds cycle by icon position: index 5 gets bg_voice_preset_2, because 5 % 4 = 1.
     */
    private val avatarResPool = listOf(
        R.drawable.bg_voice_preset_1,
        R.drawable.bg_voice_preset_2,
        R.drawable.bg_voice_preset_3,
        R.drawable.bg_voice_preset_4
    )

    val loading = MutableLiveData(false)

    fun loadData() {
        viewModelScope.launch {
            loading.value = true
            val tabs = repository.getTabs()
            if (tabs.isNotEmpty()) {
                // Tabs lacking an id or name are dropped, so this list can be empty even though
                // tabs was not. The default id is then "" and loadIcons returns without fetching.
                val mappedCategories = tabs.mapNotNull { bean ->
                    HomeCategoryItem(
                        id = bean.tabId ?: return@mapNotNull null,
                        name = bean.name ?: return@mapNotNull null
                    )
                }
                categories.value = mappedCategories
                val defaultCategoryId = mappedCategories.firstOrNull()?.id ?: ""
                // A category the user already picked is kept across reloads; an empty selection
                // or one missing from these tabs falls back to the first tab.
                if (selectedCategoryId.value.isNullOrEmpty() || mappedCategories.none { it.id == selectedCategoryId.value }) {
                    selectedCategoryId.value = defaultCategoryId
                }
                loadIcons(selectedCategoryId.value.orEmpty())
            } else {
                loadFallbackData()
            }
            loading.value = false
        }
    }

    fun selectCategory(id: String) {
        // Picking the tab that is already selected does nothing; reloadCurrentCategory refetches
        // it.
        if (selectedCategoryId.value == id) return
        selectedCategoryId.value = id
        loadIcons(id)
    }

    fun reloadCurrentCategory() {
        loadIcons(selectedCategoryId.value.orEmpty())
    }

    fun onFloatWindowNeedVip() {
        // Only shows a message, and only for users who are neither VIP nor in audit mode; nothing
        // is blocked or returned here.
        if (!BasicUtil.isVIP() && !BasicUtil.isAudit()) {
            toast("开通会员后可使用悬浮窗")
        }
    }

    private fun loadIcons(tabId: String) {
        if (tabId.isEmpty()) return
        viewModelScope.launch {
            loading.value = true
            val remoteIcons = repository.getIcons(tabId)
            // The label comes from the current categories list, so categories must already be set.
            // An unknown tab yields "", and the placeholder label is used below.
            val categoryName = categories.value?.firstOrNull { it.id == tabId }?.name.orEmpty()

            // Icons without an id or name are skipped, but index still counts every remote icon.
            // If remote icon 0 has no id, no item gets the free first-icon unlock, and the
            // backgrounds follow remote positions.
            effects.value = remoteIcons.mapIndexedNotNull { index, bean ->
                val iconId = bean.iconId ?: return@mapIndexedNotNull null
                val iconName = bean.name ?: return@mapIndexedNotNull null
                HomeVoiceEffectItem(
                    iconId,
                    iconName,
                    categoryName.ifEmpty { "语音分类" },
                    tabId,
                    tabId,
                    iconId,
                    avatarResPool[index % avatarResPool.size],
                    bean.url.orEmpty(),
                    playStyle = if (index % 2 == 0) HomePlayStyle.PURPLE else HomePlayStyle.GREEN,
                    isUnlocked = isIconUnlocked(index, iconName)
                )
            }
            loading.value = false
        }
    }

    private fun loadFallbackData() {
        // Replaces categories and effects wholesale and sets the selection directly, without going
        // through loadIcons.
        categories.value = listOf(
            HomeCategoryItem(id = "recommend", name = "推荐"),
            HomeCategoryItem(id = "chat", name = "聊天"),
            HomeCategoryItem(id = "male", name = "男神"),
            HomeCategoryItem(id = "female", name = "女神"),
            HomeCategoryItem(id = "cartoon", name = "卡通")
        )
        effects.value = listOf(
            HomeVoiceEffectItem(
                "v1",
                "怪叫鸡",
                "搞怪分类",
                "cartoon",
                "cartoon",
                "v1",
                R.drawable.bg_voice_preset_2,
                playStyle = HomePlayStyle.PURPLE,
                isUnlocked = true
            ),
            HomeVoiceEffectItem(
                "v2",
                "外星人",
                "搞怪分类",
                "cartoon",
                "cartoon",
                "v2",
                R.drawable.bg_voice_preset_3,
                playStyle = HomePlayStyle.GREEN,
                isUnlocked = true
            )
        )
        selectedCategoryId.value = "recommend"
    }

    fun filteredEffects(): List<HomeVoiceEffectItem> {
        // No filtering is applied; this returns every effect, or an empty list when none are set.
        return effects.value.orEmpty()
    }

    fun togglePlay(effectId: String) {
        val target = effects.value?.firstOrNull { it.id == effectId } ?: return
        // Tapping the effect that is playing pauses it. Tapping a different one starts that one
        // and overwrites the playing id.
        if (playingEffectId.value == effectId) {
            PlayerUtil.pause()
            playingEffectId.value = null
            return
        }
        // The lock check comes after the pause branch, so an effect that is playing can always be
        // stopped.
        if (!target.isUnlocked) {
            toast("该音效需要会员解锁")
            return
        }
        viewModelScope.launch {
            val playUrl = if (target.audioUrl.isNotEmpty()) {
                target.audioUrl
            } else {
                // Without a stored URL, the first details entry's url is used. No entries or a
                // null url gives an empty string.
                repository.getDetails(target.tabId, target.iconId).firstOrNull()?.url.orEmpty()
            }
            if (playUrl.isEmpty()) {
                toast("暂无试听音频")
                return@launch
            }
            playingEffectId.value = effectId
            PlayerUtil.play(playUrl) {
                // Only clears the id if this effect is still the current one, so an older clip
                // finishing does not clear a newer one.
                if (playingEffectId.value == effectId) {
                    playingEffectId.value = null
                }
            }
        }
    }

    fun canOpenDetail(item: HomeVoiceEffectItem): Boolean {
        // Locked items show the unlock message and return false; unlocked items return true.
        if (!item.isUnlocked) {
            toast("该音效需要会员解锁")
            return false
        }
        return true
    }

    fun isUnlocked(item: HomeVoiceEffectItem): Boolean {
        return item.isUnlocked
    }

    // The first icon is always free; others need a stored ad-free unlock, VIP or audit mode.
    private fun isIconUnlocked(index: Int, iconName: String): Boolean {
        if (index == 0) return true
        // The unlock flag is keyed by the prefix plus the icon name, so icons with the same name
        // share one stored flag.
        if (spGetBoolean("sp_constant_version_1.KEY_AD_FREE" + iconName, false)) return true
        if (BasicUtil.isVIP() || BasicUtil.isAudit()) return true
        return false
    }
}
