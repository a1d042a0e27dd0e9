/*
 * Backs a voice pack search screen by loading tabs and packs from VoicePackRepository when
 * created, turning tabs into coloured popular tags and caching every pack in memory. Query changes
 * filter that cache at once through VoicePackRepository.search, so any search made before loading
 * ends runs against an empty list. When loading completes with a query already typed, its results
 * are recomputed. Applied keywords also feed a most-recent-first history capped at ten.
 */
package com.prisario.lbbsq.business.home.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prisario.lbbsq.business.home.model.PopularTagItem
import com.prisario.lbbsq.business.home.model.VoicePackItem
import com.prisario.lbbsq.business.home.repository.VoicePackRepository
import com.tordatix.base.BaseViewModel
import com.tordatix.log.KLog
import kotlinx.coroutines.launch

class HomeSearchVM : BaseViewModel() {

    val searchQuery = MutableLiveData("")
    val recentSearches = MutableLiveData<List<String>>(emptyList())
    val searchResults = MutableLiveData<List<VoicePackItem>>(emptyList())
    val popularTags = MutableLiveData<List<PopularTagItem>>(emptyList())
    val isLoading = MutableLiveData(false)
    val hasSearched = MutableLiveData(false)

    /**
     * Replaced only after a successful load; a failed load keeps the previous packs.
     */
    private var allVoicePacks: List<VoicePackItem> = emptyList()

    init {
        loadVoicePacks()
    }

    fun clearSearchQuery() {
        searchQuery.value = ""
        onSearchQueryChanged("")
    }

    fun applySearchKeyword(keyword: String) {
        val term = keyword.trim()
        if (term.isEmpty()) return
        searchQuery.value = term
        onSearchQueryChanged(term)
        addRecentSearch(term)
    }

    fun clearRecentSearches() {
        recentSearches.value = emptyList()
    }

    private fun addRecentSearch(query: String) {
        val term = query.trim()
        if (term.isEmpty()) return
        // A repeated term moves to the front instead of being duplicated, then the list is cut to
        // ten; e.g. [a, b, c] plus b gives [b, a, c].
        val current = (recentSearches.value ?: emptyList()).toMutableList()
        current.remove(term)
        current.add(0, term)
        recentSearches.value = current.take(10)
    }

    fun loadVoicePacks() {
        viewModelScope.launch {
            isLoading.value = true
            try {
                // Colours are assigned before blank-named tabs are filtered out, so a dropped tab
                // still uses up its palette slot.
                val tabs = VoicePackRepository.loadTabs()
                // Tag colours cycle through the palette by tab position
                popularTags.value = tabs.mapIndexed { index, tab ->
                    PopularTagItem(
                        id = tab.tabId.orEmpty(),
                        label = tab.name.orEmpty(),
                        bgColor = POPULAR_TAG_BG[index % POPULAR_TAG_BG.size],
                        textColor = POPULAR_TAG_TEXT[index % POPULAR_TAG_TEXT.size]
                    )
                }.filter { it.label.isNotEmpty() }

                allVoicePacks = VoicePackRepository.loadPacksForTabs(tabs)

                // Catches a query typed during loading, whose earlier search ran against the
                // still-empty cache.
                val query = searchQuery.value.orEmpty().trim()
                if (query.isNotEmpty()) {
                    searchResults.value = VoicePackRepository.search(allVoicePacks, query)
                }
            } catch (e: Exception) {
                // Failure is only logged; finally still clears isLoading.
                KLog.i("load voice packs for search failed: ${e.message}")
            } finally {
                isLoading.value = false
            }
        }
    }

    fun onSearchQueryChanged(query: String) {
        // Stores the text untrimmed so the field keeps what was typed; only the search uses the
        // trimmed form.
        searchQuery.value = query
        val q = query.trim()
        // A blank or whitespace-only query resets to the not-searched state without calling the
        // repository.
        if (q.isEmpty()) {
            hasSearched.value = false
            searchResults.value = emptyList()
            return
        }

        hasSearched.value = true
        searchResults.value = VoicePackRepository.search(allVoicePacks, q)
    }

    companion object {
        /**
         * Each background colour has the same RGB as the text colour at its index, with a lower
         * alpha byte.
         */
        private val POPULAR_TAG_BG = intArrayOf(
            0x33D0BCFF.toInt(), 0x334CD7F6.toInt(), 0x33FFB2B7.toInt(), 0x33A078FF.toInt()
        )
        private val POPULAR_TAG_TEXT = intArrayOf(
            0xFFD0BCFF.toInt(), 0xFF4CD7F6.toInt(), 0xFFFFB2B7.toInt(), 0xFFA078FF.toInt()
        )
    }
}
