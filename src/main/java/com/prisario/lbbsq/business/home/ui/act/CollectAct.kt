/*
 * Shows the favorites screen as a list fed by the items LiveData of CollectVM, with an empty-text
 * view shown in its place when the list is empty. onCreate pads for the status bar, sets the top
 * bar title, builds the adapter and then starts observing. Both onResume and the adapter's
 * data-change callback call refresh on the view model, so the list reloads on return to the screen
 * and after a row reports a change.
 */
package com.prisario.lbbsq.business.home.ui.act

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.prisario.lbbsq.business.home.R
import com.prisario.lbbsq.business.home.databinding.ActCollectBinding
import com.prisario.lbbsq.business.home.ui.adapter.CollectAdapter
import com.prisario.lbbsq.business.home.util.applyStatusBarPadding
import com.prisario.lbbsq.business.home.util.setupSubPageTopBar
import com.prisario.lbbsq.business.home.vm.CollectVM
import com.tordatix.base.view.act.base.BaseMVVMActivity

class CollectAct : BaseMVVMActivity<ActCollectBinding, CollectVM>() {
    private lateinit var collectAdapter: CollectAdapter

    override fun getContentViewId() = R.layout.act_collect

    override fun createViewModel() = CollectVM()

    override fun doDataBind() { binding.viewModel = viewModel }

    override fun onCreate() {
        applyStatusBarPadding(binding.root)
        setupSubPageTopBar(binding.layoutTopBar, R.string.home_action_favorite)
        setupRecyclerView()
        observeData()
    }

    override fun onResume() {
        super.onResume()
        viewModel.refresh()
    }

    private fun setupRecyclerView() {
        collectAdapter = CollectAdapter(
            activityProvider = { this },
            onDataChanged = { viewModel.refresh() }
        )
        binding.rvCollect.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = collectAdapter
            // Turns off item animations for this list.
            itemAnimator = null
        }
    }

    private fun observeData() {
        viewModel.items.observe(this) { items ->
            collectAdapter.submitList(items)
            // The two visibility lines are set from the same check, so exactly one of the empty
            // text and the list is visible.
            binding.tvEmpty.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
            binding.rvCollect.visibility = if (items.isEmpty()) View.GONE else View.VISIBLE
        }
    }
}
