/*
 * Shows the user's list of voice items from MyVoiceVM, with play and share actions on each row and
 * swipe-to-delete. The view model's items LiveData drives the adapter and swaps between the list
 * and an empty-state label. setupList must run before observeData, because the observer writes to
 * the lateinit adapter. Data loads in doDataBind and is loaded again on every resume.
 */
package com.prisario.lbbsq.business.home.ui.act

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.prisario.lbbsq.business.home.R
import com.prisario.lbbsq.business.home.databinding.ActMyVoiceBinding
import com.prisario.lbbsq.business.home.ui.adapter.MyVoiceAdapter
import com.prisario.lbbsq.business.home.util.SwipeDeleteTouchHelper
import com.prisario.lbbsq.business.home.util.applyStatusBarPadding
import com.prisario.lbbsq.business.home.util.setupSubPageTopBar
import com.prisario.lbbsq.business.home.vm.MyVoiceVM
import com.tordatix.base.view.act.base.BaseMVVMActivity

class MyVoiceAct : BaseMVVMActivity<ActMyVoiceBinding, MyVoiceVM>() {

    private lateinit var adapter: MyVoiceAdapter

    override fun getContentViewId(): Int = R.layout.act_my_voice

    override fun createViewModel(): MyVoiceVM = MyVoiceVM()

    override fun onCreate() {
        binding.root.applyStatusBarPadding()
        binding.layoutTopBar.setupSubPageTopBar(R.string.my_voice_title)
        // Gives the view model a lambda that returns this activity, so the activity is looked up
        // only when the view model needs it.
        viewModel.activityProvider = { this }
    }

    override fun doDataBind() {
        setupList()
        observeData()
        viewModel.loadData()
    }

    override fun onResume() {
        super.onResume()
        // Reloads on each resume, so the list picks up changes made while the screen was in the
        // background.
        viewModel.loadData()
    }

    private fun setupList() {
        adapter = MyVoiceAdapter(
            { item -> viewModel.togglePlay(item) },
            { item -> viewModel.shareItem(item) }
        )
        binding.rvHistory.layoutManager = LinearLayoutManager(binding.rvHistory.context)
        binding.rvHistory.adapter = adapter
        // With no item animator, submitList changes appear at once instead of animating row by
        // row.
        binding.rvHistory.itemAnimator = null

        // Swiping a row away deletes the item at that position
        SwipeDeleteTouchHelper { position -> viewModel.deleteAt(position) }.attach(binding.rvHistory)
    }

    private fun observeData() {
        viewModel.items.observe(this) { items ->
            adapter.submitList(items)
            // The empty label and the list are mutually exclusive: an empty list shows only the
            // label, and any items show only the list.
            binding.tvEmpty.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
            binding.rvHistory.visibility = if (items.isEmpty()) View.GONE else View.VISIBLE
        }
    }
}
