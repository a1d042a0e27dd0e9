package com.prisario.lbbsq.business.home.ui.fg

import com.prisario.lbbsq.business.home.R
import com.prisario.lbbsq.business.home.databinding.FgCustomMusicBinding
import com.prisario.lbbsq.business.home.ui.act.GenerateHistoryAct
import com.prisario.lbbsq.business.home.util.SwipeDeleteTouchHelper
import com.prisario.lbbsq.business.home.vm.RyUserVoiceVM
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.viewmodel.DefaultVM

class CustomMusicFg : BaseMVVMFragment<FgCustomMusicBinding, DefaultVM>() {

    private lateinit var ryUserVoiceVM: RyUserVoiceVM

    override fun getContentViewId(): Int = R.layout.fg_custom_music

    override fun createViewModel(): DefaultVM = DefaultVM()

    override fun doDataBind() {
        ryUserVoiceVM = RyUserVoiceVM()
        ryUserVoiceVM.actAction = { requireActivity() }
        // Only a GenerateHistoryAct host gets its empty state refreshed; under any other activity
        // this callback does nothing.
        ryUserVoiceVM.onListChanged = {
            (activity as? GenerateHistoryAct)?.refreshEmptyState()
        }
        binding.setViewModel(ryUserVoiceVM)
        lifecycle.addObserver(ryUserVoiceVM)
    }

    override fun onViewCreated() {
        // As on the other swipe lists: without an item animator the row opened by a swipe is
        // rebound in place and stays open (a change animation would swap in a closed copy).
        binding.recyclerView.itemAnimator = null
        // The swipe callback reads the lateinit ryUserVoiceVM, so doDataBind must have assigned it
        // before any swipe fires.
        SwipeDeleteTouchHelper { position ->
            ryUserVoiceVM.deleteAt(position)
        }.attach(binding.recyclerView)
    }
}
