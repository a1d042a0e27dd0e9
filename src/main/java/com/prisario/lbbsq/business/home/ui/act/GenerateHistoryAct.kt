/*
 * Shows the generation history screen by hosting a CustomMusicFg in fragment_container, and shows
 * an empty-text view instead when GenerateHistoryStore reports zero entries. The fragment is added
 * only when the container holds none yet, so a recreated activity keeps the fragment already
 * restored by the fragment manager rather than adding a second. The empty check runs in onCreate
 * and again on every onResume, and refreshEmptyState is public so other code can rerun it.
 */
package com.prisario.lbbsq.business.home.ui.act

import android.view.View
import com.prisario.lbbsq.business.home.R
import com.prisario.lbbsq.business.home.databinding.ActGenerateHistoryBinding
import com.prisario.lbbsq.business.home.ui.fg.CustomMusicFg
import com.prisario.lbbsq.business.home.util.GenerateHistoryStore
import com.prisario.lbbsq.business.home.util.applyStatusBarPadding
import com.prisario.lbbsq.business.home.util.setupSubPageTopBar
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.viewmodel.DefaultVM

class GenerateHistoryAct : BaseMVVMActivity<ActGenerateHistoryBinding, DefaultVM>() {
    override fun getContentViewId() = R.layout.act_generate_history

    override fun createViewModel() = DefaultVM()

    /**
     * Nothing is bound here, because the layout is driven directly from code.
     */
    override fun doDataBind() { }

    override fun onCreate() {
        applyStatusBarPadding(binding.root)
        setupSubPageTopBar(binding.layoutTopBar, R.string.mine_stat_history)
        if (supportFragmentManager.findFragmentById(R.id.fragment_container) == null) {
            supportFragmentManager.beginTransaction().replace(R.id.fragment_container, CustomMusicFg()).commit()
        }
        refreshEmptyState()
    }

    override fun onResume() {
        super.onResume()
        refreshEmptyState()
    }

    fun refreshEmptyState() {
        // A count of zero hides the fragment container and shows the empty text. Any other count
        // does the reverse.
        val empty = GenerateHistoryStore.count() == 0
        binding.tvEmpty.visibility = if (empty) View.VISIBLE else View.GONE
        binding.fragmentContainer.visibility = if (empty) View.GONE else View.VISIBLE
    }
}
