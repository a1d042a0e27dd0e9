/*
 * Hosts the Home, Voice and Mine pages in a ViewPager with a bottom row of three tabs. The tabs
 * list sets both the pager's page count and the highlight, so its order must match getItem's
 * positions. A tab tap sets the pager's current item, and the page-change listener then repaints
 * the tabs and shows an interstitial. A collector on the app event flow opens VipAct for each
 * BuyEvent.
 */
package com.prisario.lbbsq

import android.content.Intent
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import com.model.change.voice.event.BuyEvent
import com.prisario.lbbsq.business.home.ui.act.VipAct
import com.prisario.lbbsq.business.home.ui.fg.HomeFg
import com.prisario.lbbsq.business.home.ui.fg.MineFg
import com.prisario.lbbsq.business.home.ui.fg.VoiceChangeFg
import com.prisario.lbbsq.business.home.util.AdUtils
import com.prisario.lbbsq.databinding.ActMainBinding
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.viewmodel.DefaultVM
import kotlinx.coroutines.launch

/**
 * The tab host: Home, Voice and Mine pages in a ViewPager (enb_content) with a bottom tab row.
 * The pager runs its pages the legacy way (every page resumed, the shown one told through
 * setUserVisibleHint), which MineFg relies on. A tab change shows the tab interstitial; a posted
 * [BuyEvent] opens the VIP page.
 */
class MainAct : BaseMVVMActivity<ActMainBinding, DefaultVM>() {

    /**
     * One bottom tab: its clickable row, its icon and label, and the drawables for the two states.
     */
    private class Tab(val item: LinearLayout, val icon: ImageView, val label: TextView, val normalIcon: Int, val selectedIcon: Int)

    private lateinit var tabs: List<Tab>

    override fun getContentViewId(): Int = R.layout.act_main

    override fun createViewModel(): DefaultVM = DefaultVM()

    override fun doDataBind() {}

    override fun onCreate() {
        tabs = listOf(
            Tab(binding.tabHome, binding.imgTabHome, binding.tvTabHome, R.drawable.ic_tab_home_normal, R.drawable.ic_tab_home_selected),
            Tab(binding.tabVoice, binding.imgTabVoice, binding.tvTabVoice, R.drawable.ic_tab_voice_normal, R.drawable.ic_tab_voice_selected),
            Tab(binding.tabMine, binding.imgTabMine, binding.tvTabMine, R.drawable.ic_tab_mine_normal, R.drawable.ic_tab_mine_selected)
        )
        val pager = binding.enbContent
        // All three pages stay alive, so the float-window requests HomeFg and MineFg keep on this
        // Activity survive a tab change.
        pager.offscreenPageLimit = tabs.size - 1
        @Suppress("DEPRECATION")
        pager.adapter = object : FragmentPagerAdapter(supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT) {
            override fun getCount(): Int = tabs.size

            // Called only when the FragmentManager has no fragment for the position, so after
            // recreation the restored fragments are reused instead of these new instances.
            override fun getItem(position: Int): Fragment = when (position) {
                0 -> HomeFg()
                1 -> VoiceChangeFg()
                else -> MineFg()
            }
        }
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                showTab(position)
                // Fires on every page change, whether from a tap or a swipe; AdUtils decides
                // whether an ad actually shows.
                AdUtils.showInterstitial(this@MainAct)
            }
        })
        tabs.forEachIndexed { index, tab ->
            tab.item.setOnClickListener { pager.currentItem = index }
        }
        // onPageSelected does not fire for the starting page, so the first highlight is painted
        // here.
        showTab(pager.currentItem)

        lifecycleScope.launch {
            // Collects for the Activity's whole lifetime, including while it is stopped, so a
            // BuyEvent posted from a page still opens VipAct.
            BasicUtil.events.collect { event ->
                if (event is BuyEvent) {
                    startActivity(Intent(this@MainAct, VipAct::class.java))
                }
            }
        }
    }

    private fun showTab(position: Int) {
        tabs.forEachIndexed { index, tab ->
            val selected = index == position
            tab.icon.setImageResource(if (selected) tab.selectedIcon else tab.normalIcon)
            // The label colour and the row background follow the same selection; unselected rows
            // drop their background entirely.
            tab.label.setTextColor(ContextCompat.getColor(this, if (selected) R.color.tab_selected_icon else R.color.tab_normal_icon))
            if (selected) {
                tab.item.setBackgroundColor(ContextCompat.getColor(this, R.color.tab_selected_bg))
            } else {
                tab.item.background = null
            }
        }
    }
}
