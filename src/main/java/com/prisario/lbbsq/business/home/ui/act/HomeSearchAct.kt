/*
 * Runs a search screen in which every edit of the search field is forwarded to HomeSearchVM. An
 * IME search action, or a tap on a recent keyword or a popular tag, commits a search. LiveData
 * observed from the view model fills three lists: recent keywords in a horizontal strip, popular
 * tags in a two-column grid, and result packs in a two-column staggered grid. The same LiveData
 * also switches between the discovery block and the results, and the first popular tag seeds a
 * HomeTabIconFg inside the discovery block. Tapping a locked result shows a reward dialog. An
 * unlocked result opens VoicePackDetailAct with the pack's fields as extras.
 */
package com.prisario.lbbsq.business.home.ui.act

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.prisario.lbbsq.business.home.R
import com.prisario.lbbsq.business.home.databinding.FgHomeSearchBinding
import com.prisario.lbbsq.business.home.model.PopularTagItem
import com.prisario.lbbsq.business.home.model.VoicePackItem
import com.prisario.lbbsq.business.home.ui.adapter.HomePopularTagAdapter
import com.prisario.lbbsq.business.home.ui.adapter.HomeRecentSearchAdapter
import com.prisario.lbbsq.business.home.ui.adapter.PopularTagGridSpacingDecoration
import com.prisario.lbbsq.business.home.ui.adapter.VoicePackAdapter
import com.prisario.lbbsq.business.home.ui.adapter.VoicePackGridSpacingDecoration
import com.prisario.lbbsq.business.home.ui.dialog.RewardAdDialog
import com.prisario.lbbsq.business.home.ui.fg.HomeTabIconFg
import com.prisario.lbbsq.business.home.util.applyStatusBarPadding
import com.prisario.lbbsq.business.home.util.setupSubPageTopBar
import com.prisario.lbbsq.business.home.vm.HomeSearchVM
import com.model.change.voice.event.BuyEvent
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.utils.sp.spPutBoolean
import com.tordatix.utils.startAct

class HomeSearchAct : BaseMVVMActivity<FgHomeSearchBinding, HomeSearchVM>() {

    /**
     * Assigned in setupRecyclerViews; the observers registered in observeData submit into these,
     * so an earlier emission would throw on the uninitialized lateinit.
     */
    private lateinit var recentAdapter: HomeRecentSearchAdapter
    private lateinit var popularTagAdapter: HomePopularTagAdapter
    private lateinit var searchResultAdapter: VoicePackAdapter

    override fun createViewModel(): HomeSearchVM = HomeSearchVM()

    override fun getContentViewId(): Int = R.layout.fg_home_search

    override fun doDataBind() {
        binding.viewModel = viewModel
    }

    /**
     * The order matters: adapters must exist before observeData attaches observers, and focus is
     * requested last, once the field and its listeners are set up.
     */
    override fun onCreate() {
        applyStatusBarPadding(binding.root)
        setupSubPageTopBar(binding.layoutTopBar, R.string.search_page_title)
        setupRecyclerViews()
        setupSearchInput()
        setupClickListeners()
        observeData()
        focusSearchInput()
    }

    private fun setupRecyclerViews() {
        // A recent keyword and a popular tag (via its label) both go through applyKeywordSearch,
        // so either commits the search and mirrors the keyword into the field.
        recentAdapter = HomeRecentSearchAdapter { keyword -> applyKeywordSearch(keyword) }
        binding.rvRecent.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = recentAdapter
            itemAnimator = null
            isNestedScrollingEnabled = false
        }

        popularTagAdapter = HomePopularTagAdapter { item -> applyKeywordSearch(item.label) }
        val gap = resources.getDimensionPixelSize(R.dimen.home_grid_gap)
        binding.rvPopularTags.apply {
            layoutManager = GridLayoutManager(context, 2)
            adapter = popularTagAdapter
            // The decoration is given the same span count of 2 as the layout manager so it can
            // place the gap between the two columns.
            addItemDecoration(PopularTagGridSpacingDecoration(spanCount = 2, gap = gap))
            itemAnimator = null
            isNestedScrollingEnabled = false
        }

        searchResultAdapter = VoicePackAdapter { item -> openVoicePack(item) }
        val gridSpacing = resources.getDimensionPixelSize(R.dimen.home_grid_gap)
        binding.rvSearchResults.apply {
            layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            adapter = searchResultAdapter
            addItemDecoration(
                VoicePackGridSpacingDecoration(
                    spanCount = 2,
                    horizontalSpacing = gridSpacing,
                    verticalSpacing = gridSpacing
                )
            )
            itemAnimator = null
            isNestedScrollingEnabled = false
        }
    }

    private fun setupSearchInput() {
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Fires for every change, including setText from applyKeywordSearch and the clear
                // button, so the view model always sees the current text; the clear button is
                // hidden when the field is empty.
                val text = s?.toString().orEmpty()
                viewModel.onSearchQueryChanged(text)
                binding.btnClearQuery.visibility = if (s.isNullOrEmpty()) View.GONE else View.VISIBLE
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        // Only the IME search action commits a search and returns true to consume the event; any
        // other action returns false and keeps its default handling.
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val keyword = binding.etSearch.text?.toString().orEmpty()
                viewModel.applySearchKeyword(keyword)
                true
            } else {
                false
            }
        }
    }

    private fun setupClickListeners() {
        ViewBindingAdapter.setOnClickAnim(binding.btnClearQuery) {
            viewModel.clearSearchQuery()
            // Clearing the text also runs afterTextChanged with an empty string, which hides the
            // clear button again.
            binding.etSearch.text?.clear()
            binding.etSearch.requestFocus()
        }
        ViewBindingAdapter.setOnClickAnim(binding.btnClearRecent) {
            viewModel.clearRecentSearches()
        }
    }

    private fun observeData() {
        // The header and the strip are hidden together when the list is empty, so no empty
        // "recent" section is shown.
        viewModel.recentSearches.observe(this) { list ->
            recentAdapter.submitList(list)
            val hasRecent = list.isNotEmpty()
            binding.layoutRecentHeader.visibility = if (hasRecent) View.VISIBLE else View.GONE
            binding.rvRecent.visibility = if (hasRecent) View.VISIBLE else View.GONE
        }

        viewModel.popularTags.observe(this) { tags ->
            popularTagAdapter.submitList(tags)
            showFirstTabPacks(tags)
        }

        viewModel.hasSearched.observe(this) { hasSearched ->
            binding.layoutDiscovery.visibility = if (hasSearched) View.GONE else View.VISIBLE
        }

        viewModel.searchResults.observe(this) { results ->
            searchResultAdapter.submitList(results)
            updateSearchResultUi(results)
        }
    }

    /**
     * The discovery block ends with the pack grid of the first category (HomeTabIconFg), added
     * once the tabs are known; a recreated activity keeps the one the fragment manager restored.
     */
    private fun showFirstTabPacks(tags: List<PopularTagItem>) {
        // With no tags nothing is added. If a fragment already sits in the container, adding is
        // skipped, so repeated popularTags emissions or a restored activity do not stack
        // duplicates.
        val first = tags.firstOrNull() ?: return
        if (supportFragmentManager.findFragmentById(R.id.layout_discovery) != null) return
        supportFragmentManager.beginTransaction()
            .add(R.id.layout_discovery, HomeTabIconFg.newInstance(first.id, first.label, 0))
            .commit()
    }

    private fun updateSearchResultUi(results: List<VoicePackItem>) {
        // Results show only after a search: with hasSearched true, 5 results show the grid and a
        // title built from 5, while 0 results show only the empty text; with false or null, all
        // three are hidden.
        val showResults = viewModel.hasSearched.value == true
        binding.rvSearchResults.visibility = if (showResults && results.isNotEmpty()) View.VISIBLE else View.GONE
        binding.tvSearchResultTitle.visibility = if (showResults && results.isNotEmpty()) View.VISIBLE else View.GONE
        binding.tvSearchEmpty.visibility = if (showResults && results.isEmpty()) View.VISIBLE else View.GONE

        // With an empty list the title keeps its previous text, but it is hidden by the line
        // above.
        if (results.isNotEmpty()) {
            binding.tvSearchResultTitle.text = getString(R.string.search_result_count, results.size)
        }
    }

    /**
     * The view model is told first; setText then triggers afterTextChanged, which forwards the
     * same keyword to onSearchQueryChanged, and the cursor is moved to the end of the text.
     */
    private fun applyKeywordSearch(keyword: String) {
        viewModel.applySearchKeyword(keyword)
        binding.etSearch.setText(keyword)
        binding.etSearch.setSelection(keyword.length)
    }

    private fun focusSearchInput() {
        binding.etSearch.requestFocus()
        // The keyboard request is posted to run after the current message, once focus was
        // requested; if no InputMethodManager is returned, the request is skipped.
        binding.etSearch.post {
            ContextCompat.getSystemService(this, InputMethodManager::class.java)
                ?.showSoftInput(binding.etSearch, InputMethodManager.SHOW_IMPLICIT)
        }
    }

    private fun openVoicePack(item: VoicePackItem) {
        // After a reward, a per-title flag is stored, packs are reloaded so the list reflects the
        // unlock, and a copy marked unlocked is opened; the VIP button posts a BuyEvent and
        // dismissing does nothing.
        if (!item.unlocked) {
            RewardAdDialog().showDialog(
                context = this,
                type = 3,
                onAdReward = {
                    spPutBoolean("sp_constant_version_1.KEY_AD_FREE" + item.title, true)
                    viewModel.loadVoicePacks()
                    openDetail(item.copy(unlocked = true))
                },
                onVipClick = {
                    BasicUtil.postEvent(BuyEvent())
                },
                onDismiss = { }
            )
            // Returning here keeps a locked pack from opening unless the reward callback runs.
            return
        }
        openDetail(item)
    }

    private fun openDetail(item: VoicePackItem) {
        startAct(VoicePackDetailAct::class.java) {
            // The pack's countText travels under the "pack_subtitle" key alongside id, tab, title
            // and url.
            putExtra("pack_id", item.id)
            putExtra("tab_id", item.tabId)
            putExtra("pack_title", item.title)
            putExtra("pack_subtitle", item.countText)
            putExtra("pack_url", item.url)
        }
    }
}
