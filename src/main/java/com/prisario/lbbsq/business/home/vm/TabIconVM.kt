/*
 * Holds the voice packs for one tab. `loadIcons` fetches them from `VoicePackRepository` in a
 * coroutine and publishes them through `voicePacks`, which starts as an empty list.
 */
package com.prisario.lbbsq.business.home.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prisario.lbbsq.business.home.model.VoicePackItem
import com.prisario.lbbsq.business.home.repository.VoicePackRepository
import com.tordatix.base.BaseViewModel
import kotlinx.coroutines.launch

class TabIconVM : BaseViewModel() {

    val voicePacks = MutableLiveData<List<VoicePackItem>>(emptyList())

    /**
     * 加载图标（异步）
     * @param tabId  tab 唯一标识
     * @param tabName tab 名称
     * @param tabIndex 在 tab 列表中的索引
     */
    fun loadIcons(tabId: String, tabName: String, tabIndex: Int) {
        // An empty `tabId` clears the list at once and skips the repository.
        if (tabId.isEmpty()) {
            voicePacks.value = emptyList()
            return
        }
        // The job is tied to `viewModelScope` and is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            voicePacks.value = VoicePackRepository.loadPacksByTab(tabId, tabName, tabIndex)
        }
    }
}
