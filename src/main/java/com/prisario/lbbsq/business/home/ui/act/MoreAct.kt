/*
 * Shows a settings screen with three rows. Each row is bound to a title, a description and a click
 * action that calls a BasicUtil helper for auto-start, battery optimization or battery settings. A
 * DefaultVM is created but nothing is data-bound.
 */
package com.prisario.lbbsq.business.home.ui.act

import com.prisario.lbbsq.business.home.R
import com.prisario.lbbsq.business.home.databinding.ActMoreBinding
import com.prisario.lbbsq.business.home.databinding.ItemMoreSettingBinding
import com.prisario.lbbsq.business.home.util.applyStatusBarPadding
import com.prisario.lbbsq.business.home.util.setupSubPageTopBar
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.viewmodel.DefaultVM

class MoreAct : BaseMVVMActivity<ActMoreBinding, DefaultVM>() {

    /**
     * No binding variables are set, because the rows are filled directly in onCreate.
     */
    override fun doDataBind() {

    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    override fun getContentViewId(): Int {
        return R.layout.act_more
    }

    override fun onCreate() {

        applyStatusBarPadding(binding.root)
        setupSubPageTopBar(binding.layoutTopBar, R.string.more_settings_title)
        bindSettingRow(binding.settingItemFirst, R.string.keepalive_auto_start, R.string.keepalive_auto_start_desc){
            BasicUtil.autoStart()
        }
        bindSettingRow(binding.settingItemSecond, R.string.keepalive_battery_opt, R.string.keepalive_battery_opt_desc){
            BasicUtil.startBatteryOptimizations()
        }
        bindSettingRow(binding.settingItemThird, R.string.keepalive_power_save, R.string.keepalive_power_save_desc){
            BasicUtil.openBatterySetting()
        }
    }

    /**
     * Fills one included row from string resources and attaches the animated click handler; inside
     * this method the parameter named binding shadows the activity's own binding.
     */
    private fun bindSettingRow(
        binding: ItemMoreSettingBinding,
        titleRes: Int,
        descriptionRes: Int,
        onClick: () -> Unit
    ) {
        binding.titleText.setText(titleRes)
        binding.descriptionText.setText(descriptionRes)
        ViewBindingAdapter.setOnClickAnim(binding.itemRoot) {
            onClick()
        }
    }
}
