/*
 * Drives the profile ("mine") screen. It binds the view model to the layout, wires the view
 * model's login and float-settings callbacks, fills the menu list, and keeps the avatar, nickname
 * and VIP card in step with the shared user state. Every profile redraw goes through
 * refreshProfileUi, which is called on view creation, on resume, after login, after a
 * member-status refresh and from observers on CommonUserVM LiveData. menuAdapter is lateinit and
 * only set in setupMenuList, so onResume relies on onViewCreated having run first.
 */
package com.prisario.lbbsq.business.home.ui.fg

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.prisario.lbbsq.business.home.R
import com.prisario.lbbsq.business.home.databinding.FgMineBinding
import com.prisario.lbbsq.business.home.ui.adapter.MineMenuAdapter
import com.prisario.lbbsq.business.home.ui.dialog.FloatSettingsDialog
import com.prisario.lbbsq.business.home.util.AdUtils
import com.prisario.lbbsq.business.home.util.FloatWindowManager
import com.prisario.lbbsq.business.home.util.applyStatusBarPadding
import com.prisario.lbbsq.business.home.vm.MineVM
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.databinding.imageView.loadRoundedCorners
import com.tordatix.databinding.view.setOnClickAnim
import com.tordatix.login.launcher.LoginLauncher
import kotlinx.coroutines.launch

class MineFg : BaseMVVMFragment<FgMineBinding, MineVM>() {
    /**
     * Reset in onDestroyView, so a recreated view with a new banner container can request the ad
     * again.
     */
    private var bannerAdRequested = false

    private val loginLauncher = LoginLauncher(this)
    private lateinit var menuAdapter: MineMenuAdapter

    override fun doDataBind() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
    }

    override fun getContentViewId(): Int {
        return R.layout.fg_mine
    }

    override fun createViewModel(): MineVM {
        return MineVM()
    }

    override fun onResume() {
        super.onResume()
        // Only fragments marked visible try the banner here; tryLoadBannerAd repeats the same
        // check.
        if (userVisibleHint) {
            tryLoadBannerAd()
        }
        refreshMemberStatus()
        refreshProfileUi()
        // Resubmits on every resume, so any change in viewModel.menuItems() since the last submit
        // is shown.
        menuAdapter.submitList(viewModel.menuItems())
        FloatWindowManager.tryResumePendingStart(requireActivity())
    }

    override fun onViewCreated() {
        binding.root.applyStatusBarPadding()
        // The launcher's completion lambda redraws the profile once the login flow returns.
        viewModel.actionLogin = {
            loginLauncher.launch(AppConfig.getLogInConfig()) {
                refreshProfileUi()
            }
        }
        viewModel.actionFloatSettings = {
            FloatSettingsDialog.show(childFragmentManager)
        }
        setupMenuList()
        setupClickListeners()
        observeUserInfo()
        refreshProfileUi()
    }

    @Deprecated("Deprecated in Java")
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            tryLoadBannerAd()
        }
    }

    override fun onDestroyView() {
        // Cleared before super, so the next view's onResume or visibility change can request the
        // banner again.
        bannerAdRequested = false
        super.onDestroyView()
    }

    private fun tryLoadBannerAd() {
        // Requests the banner at most once per view, and only while attached and marked visible.
        // The flag is set before the call, so a later onResume or visibility change never asks
        // again.
        if (!isAdded || bannerAdRequested || !userVisibleHint) return
        bannerAdRequested = true
        AdUtils.showBanner(requireActivity(), binding.flBannerMine)
    }

    private fun setupMenuList() {
        menuAdapter = MineMenuAdapter { viewModel.onMenuClick(it) }
        binding.rvMenu.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = menuAdapter
            // With no item animator, the resubmit done on each resume redraws without change
            // animations.
            itemAnimator = null
            // Disabled so the list does not take part in nested scrolling itself.
            isNestedScrollingEnabled = false
        }
        menuAdapter.submitList(viewModel.menuItems())
    }

    private fun setupClickListeners() {
        binding.layoutAvatar.setOnClickAnim { viewModel.clickAvatar() }
        binding.tvNickname.setOnClickAnim { viewModel.clickAvatar() }
        binding.btnVipJoin.setOnClickAnim { viewModel.clickVip() }
        binding.cardVip.setOnClickAnim { viewModel.clickVip() }
    }

    private fun observeUserInfo() {
        CommonUserVM.userNickName.observe(viewLifecycleOwner) {
            refreshProfileUi()
        }
        CommonUserVM.userHead.observe(viewLifecycleOwner) {
            bindAvatar()
        }
        CommonUserVM.isLogIn.observe(viewLifecycleOwner) {
            refreshProfileUi()
        }
        CommonUserVM.isVIP.observe(viewLifecycleOwner) {
            refreshProfileUi()
        }
    }

    private fun refreshMemberStatus() {
        if (!isAdded) return
        // Runs in the view lifecycle scope, so it is cancelled with the view. The inner isAdded
        // check guards a callback that may arrive after detachment.
        viewLifecycleOwner.lifecycleScope.launch {
            BasicUtil.notifyUserInfo {
                if (isAdded) {
                    refreshProfileUi()
                }
            }
        }
    }

    private fun refreshProfileUi() {
        viewModel.refreshProfile()
        updateVipCardVisibility()
        bindAvatar()
    }

    /**
     * Logged out always shows the card. Logged in under pure or audit mode hides it. Otherwise it
     * is shown when the VIP is expired or absent. For example, logged in, not expired and isVIP
     * true gives false, so the card is GONE.
     */
    private fun shouldShowMineVipCard(): Boolean {
        if (!BasicUtil.isLogin()) return true
        if (BasicUtil.isPure() || BasicUtil.isAudit()) return false
        return BasicUtil.isVipExpired() || !BasicUtil.isVIP()
    }

    private fun updateVipCardVisibility() {
        binding.cardVip.visibility = if (shouldShowMineVipCard()) {
            View.VISIBLE
        } else {
            // GONE rather than INVISIBLE, so the hidden card takes no layout space.
            View.GONE
        }
    }

    private fun bindAvatar() {
        val placeholder = R.drawable.ic_mine_avatar_default
        // Logged-out users always get the placeholder, whatever userHead still holds.
        if (!BasicUtil.isLogin()) {
            binding.imgAvatar.loadRoundedCorners(
                placeholder,
                36,
            )
            return
        }
        // An empty head string counts like null, so the placeholder is loaded instead of an empty
        // source.
        val head = CommonUserVM.userHead.value?.takeIf { it.isNotEmpty() }
        if (head != null) {
            binding.imgAvatar.loadRoundedCorners(head, 36)
        } else {
            binding.imgAvatar.loadRoundedCorners(
                placeholder,
                36,
            )
        }
    }

}
