/*
 * Drives the home screen: a horizontal row of categories and a vertical list of voice effects,
 * both fed by HomeVM. onViewCreated wires the header and card entries, builds both lists,
 * registers LiveData observers and only then asks the view model to load. Whenever categories, the
 * selected category, the effects or the playing effect change, the matching adapter is handed a
 * fresh list built from the view model's current values. Tapping an effect opens its detail page
 * if it is unlocked, or offers a reward ad that unlocks it first.
 */
package com.prisario.lbbsq.business.home.ui.fg

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prisario.lbbsq.business.home.R
import com.prisario.lbbsq.business.home.databinding.FgHomeBinding
import com.prisario.lbbsq.business.home.model.HomeVoiceEffectItem
import com.prisario.lbbsq.business.home.ui.act.HomeSearchAct
import com.prisario.lbbsq.business.home.ui.act.MyVoiceAct
import com.prisario.lbbsq.business.home.ui.act.VoiceDetailAct
import com.prisario.lbbsq.business.home.ui.adapter.HomeCategoryAdapter
import com.prisario.lbbsq.business.home.ui.adapter.HomeVoiceEffectAdapter
import com.prisario.lbbsq.business.home.ui.dialog.RewardAdDialog
import com.prisario.lbbsq.business.home.util.FloatWindowHelper
import com.prisario.lbbsq.business.home.util.FloatWindowManager
import com.prisario.lbbsq.business.home.util.HomeNativeAdHelper
import com.prisario.lbbsq.business.home.util.applyStatusBarPadding
import com.prisario.lbbsq.business.home.vm.HomeVM
import com.model.change.voice.event.BuyEvent
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.BasicUtil
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.login.launcher.LoginLauncher
import com.tordatix.utils.sp.spPutBoolean
import com.tordatix.utils.startAct

/**
 * 首页 Fragment：分类与变声效果列表的展示与交互。
 */
class HomeFg : BaseMVVMFragment<FgHomeBinding, HomeVM>() {
    private lateinit var categoryAdapter: HomeCategoryAdapter
    private lateinit var voiceEffectAdapter: HomeVoiceEffectAdapter

    override fun getContentViewId(): Int = R.layout.fg_home

    override fun createViewModel(): HomeVM = HomeVM()

    override fun doDataBind() {
        binding.viewModel = viewModel
    }

    /**
     * Both adapters must exist before observeData, since every observer calls a refresh that reads
     * the lateinit adapters; loadData comes last so the first values reach observers that are
     * already in place.
     */
    override fun onViewCreated() {
        binding.root.applyStatusBarPadding()
        setupQuickActions()
        setupCategories()
        setupVoiceEffects()
        observeData()
        viewModel.loadData()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, letting FloatWindowManager carry on a pending permission request
        // first and then a pending start.
        FloatWindowManager.tryResumePendingPermissionRequest(requireActivity())
        FloatWindowManager.tryResumePendingStart(requireActivity())
    }

    private fun setupCategories() {
        categoryAdapter = HomeCategoryAdapter { category ->
            viewModel.selectCategory(category.id)
        }
        binding.rvCategories.apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            adapter = categoryAdapter
            itemAnimator = null
        }
    }

    private fun setupVoiceEffects() {
        voiceEffectAdapter = HomeVoiceEffectAdapter(
            requireActivity(),
            onItemClick = { openVoiceDetail(it) },
            onPlayClick = { viewModel.togglePlay(it.id) }
        )
        HomeNativeAdHelper.attachSpacing(binding.rvVoiceEffects)
        binding.rvVoiceEffects.apply {
            layoutManager = androidx.recyclerview.widget.LinearLayoutManager(requireContext())
            adapter = voiceEffectAdapter
            itemAnimator = null
        }
    }

    private fun setupQuickActions() {
        // The header at the top of home is the entry to the voice-pack search.
        ViewBindingAdapter.setOnClickAnim(binding.imgHomeHeader) {
            startAct(HomeSearchAct::class.java)
        }
        ViewBindingAdapter.setOnClickAnim(binding.cardMyVoice) {
            startAct(MyVoiceAct::class.java)
        }
        ViewBindingAdapter.setOnClickAnim(binding.cardFloatWindow) {
            // The lambda passed to open launches login with AppConfig.logInConfig; its empty
            // result callback ignores the outcome.
            FloatWindowHelper.open(requireActivity()) {
                loginLauncher.launch(AppConfig.logInConfig) { }
            }
        }
    }

    /**
     * As a property initializer this runs when the fragment is constructed, so it exists before
     * any click can reach it.
     */
    private val loginLauncher = LoginLauncher(this)

    private fun observeData() {
        viewModel.categories.observe(viewLifecycleOwner) {
            refreshCategories()
        }
        // A new selection changes both the highlighted category and which effects filteredEffects
        // returns, so both lists are refreshed.
        viewModel.selectedCategoryId.observe(viewLifecycleOwner) {
            refreshCategories()
            refreshVoiceEffects()
        }
        viewModel.effects.observe(viewLifecycleOwner) {
            refreshVoiceEffects()
        }
        viewModel.playingEffectId.observe(viewLifecycleOwner) {
            refreshVoiceEffects()
        }
    }

    private fun openVoiceDetail(effect: HomeVoiceEffectItem) {
        // An unlocked effect that canOpenDetail rejects is dropped without any message.
        if (viewModel.isUnlocked(effect)) {
            if (!viewModel.canOpenDetail(effect)) {
                return
            }
            navigateToDetail(effect)
        } else {
            // Locked effects go through the reward dialog with type 1; the trailing empty lambda
            // is a no-op callback.
            RewardAdDialog().showDialog(
                requireActivity(),
                type = 1,
                onAdReward = {
                    spPutBoolean("sp_constant_version_1.KEY_AD_FREE" + effect.name, true)
                    viewModel.reloadCurrentCategory()
                    navigateToDetail(effect)
                },
                onVipClick = {
                    BasicUtil.postEvent(BuyEvent())
                },
                {}
            )
        }
    }

    private fun navigateToDetail(effect: HomeVoiceEffectItem) {
        // VoiceDetailAct reads these six extras under exactly these key strings.
        startAct(VoiceDetailAct::class.java) {
            putExtra("tabId", effect.tabId)
            putExtra("iconId", effect.iconId)
            putExtra("name", effect.name)
            putExtra("category", effect.categoryLabel)
            putExtra("avatarUrl", effect.avatarUrl)
            putExtra("avatarRes", effect.avatarRes)
        }
    }

    private fun refreshCategories() {
        // Before the first load both values are null, which turns into an empty list and an empty
        // selected id.
        val categories = viewModel.categories.value.orEmpty()
        val selectedId = viewModel.selectedCategoryId.value.orEmpty()
        categoryAdapter.submitList(categories, selectedId)
    }

    private fun refreshVoiceEffects() {
        // playingEffectId may still be null, and it is passed to the adapter as is.
        voiceEffectAdapter.submitList(viewModel.filteredEffects(), viewModel.playingEffectId.value)
    }
}
