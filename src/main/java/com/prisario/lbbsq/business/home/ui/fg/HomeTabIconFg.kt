/*
 * Shows one home tab's voice packs in a two-column staggered grid and routes taps either to a
 * reward dialog or to the pack detail screen. newInstance stores the tab id, name and index in the
 * arguments, and both onViewCreated and reloadIcons read them back from there. The view model's
 * voicePacks list feeds the adapter through an observer, and loadIcons starts each fill. A locked
 * pack goes through RewardAdDialog, whose first callback saves a per-title flag, reloads the list
 * and opens the detail.
 */
package com.prisario.lbbsq.business.home.ui.fg

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.prisario.lbbsq.business.home.R
import com.prisario.lbbsq.business.home.model.VoicePackItem
import com.prisario.lbbsq.business.home.ui.act.VoicePackDetailAct
import com.prisario.lbbsq.business.home.ui.adapter.VoicePackAdapter
import com.prisario.lbbsq.business.home.ui.adapter.VoicePackGridSpacingDecoration
import com.prisario.lbbsq.business.home.ui.dialog.RewardAdDialog
import com.prisario.lbbsq.business.home.vm.TabIconVM
import com.model.change.voice.event.BuyEvent
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.utils.startAct
import com.tordatix.utils.sp.spPutBoolean
import com.prisario.lbbsq.business.home.databinding.FgHomeTabIconBinding

class HomeTabIconFg : BaseMVVMFragment<FgHomeTabIconBinding, TabIconVM>() {

    companion object {
        private const val ARG_TAB_ID = "tab_id"
        private const val ARG_TAB_NAME = "tab_name"
        private const val ARG_TAB_INDEX = "tab_index"

        /**
         * The arguments bundle is the only place the tab values live, so a fragment built without
         * this method throws at requireArguments.
         */
        fun newInstance(tabId: String, tabName: String, tabIndex: Int): HomeTabIconFg {
            return HomeTabIconFg().apply {
                arguments = bundleOf(
                    ARG_TAB_ID to tabId,
                    ARG_TAB_NAME to tabName,
                    ARG_TAB_INDEX to tabIndex
                )
            }
        }
    }

    /**
     * Assigned in setupRecyclerView, which must run before the voicePacks observer can submit a
     * list.
     */
    private lateinit var voicePackAdapter: VoicePackAdapter

    override fun getContentViewId(): Int = R.layout.fg_home_tab_icon

    override fun doDataBind() {
    }

    override fun onViewCreated() {
        // A missing string argument becomes an empty string, and a missing index reads as 0.
        val tabId = requireArguments().getString(ARG_TAB_ID).orEmpty()
        val tabName = requireArguments().getString(ARG_TAB_NAME).orEmpty()
        val tabIndex = requireArguments().getInt(ARG_TAB_INDEX)
        // The adapter is built before observing, since the observer may deliver a held list at
        // once.
        setupRecyclerView()
        viewModel.voicePacks.observe(viewLifecycleOwner) { items ->
            voicePackAdapter.submitList(items)
        }
        viewModel.loadIcons(tabId, tabName, tabIndex)
    }

    private fun setupRecyclerView() {
        // The click lambda chooses the path from item.unlocked alone.
        voicePackAdapter = VoicePackAdapter { item ->
            if (!item.unlocked) {
                showRewardAdToUnlock(item)
            } else {
                openDetail(item)
            }
        }
        // One dimension gives the same pixel gap between columns and between rows.
        val spacing = resources.getDimensionPixelSize(R.dimen.home_grid_gap)
        binding.rvVoicePacks.apply {
            // The span count of 2 must match spanCount in the decoration below, or the gaps fall
            // on the wrong edges.
            layoutManager = StaggeredGridLayoutManager(
                2,
                StaggeredGridLayoutManager.VERTICAL
            )
            adapter = voicePackAdapter
            addItemDecoration(
                VoicePackGridSpacingDecoration(
                    spanCount = 2,
                    horizontal = spacing,
                    vertical = spacing
                )
            )
            itemAnimator = null
            // Not of fixed size: the grid sits in the search page's scrolling discovery block
            // (HomeSearchAct), where its height must follow the packs it shows.
        }
    }

    private fun showRewardAdToUnlock(item: VoicePackItem) {
        // Callbacks run in the dialog's order: the first unlocks and opens, the second posts
        // BuyEvent, and the third does nothing.
        RewardAdDialog().showDialog(
            requireActivity(),
            3,
            {
                // 标记为已解锁
                spPutBoolean("sp_constant_version_1.KEY_AD_FREE" + item.title, true)
                // 刷新列表
                reloadIcons()
                // The detail opens right after the reload is requested, without waiting for the
                // new list to arrive.
                openDetail(item)
            },
            {
                // 发送购买事件
                BasicUtil.postEvent(BuyEvent())
            },
            {}
        )
    }

    private fun reloadIcons() {
        val tabId = requireArguments().getString(ARG_TAB_ID).orEmpty()
        val tabName = requireArguments().getString(ARG_TAB_NAME).orEmpty()
        val tabIndex = requireArguments().getInt(ARG_TAB_INDEX)
        viewModel.loadIcons(tabId, tabName, tabIndex)
    }

    /**
     * The pack's countText is passed under the "pack_subtitle" key.
     */
    private fun openDetail(item: VoicePackItem) {
        startAct(VoicePackDetailAct::class.java) {
            putExtra("pack_id", item.id)
            putExtra("tab_id", item.tabId)
            putExtra("pack_title", item.title)
            putExtra("pack_subtitle", item.countText)
            putExtra("pack_url", item.url)
        }
    }

    /**
     * The view model takes no arguments, so the tab values reach it only through loadIcons.
     */
    override fun createViewModel(): TabIconVM {
        return TabIconVM()
    }
}
