/*
 * Shows a voice pack's detail screen. Pack parameters come from the launching Intent and go to
 * VoiceDetailVM, and the header, favorite button and audio list are redrawn from the view model's
 * LiveData. onCreate runs in a fixed order: setupLists must create the adapter before initObserve
 * registers observers that call submitList on it. The avatar observers share state, so a non-blank
 * network URL always wins over the local drawable.
 */
package com.prisario.lbbsq.business.home.ui.act

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.prisario.lbbsq.business.home.R
import com.prisario.lbbsq.business.home.databinding.ActVoiceDetailBinding
import com.prisario.lbbsq.business.home.ui.adapter.VoiceDetailAudioAdapter
import com.prisario.lbbsq.business.home.util.applyStatusBarPadding
import com.prisario.lbbsq.business.home.util.setupSubPageTopBar
import com.prisario.lbbsq.business.home.vm.VoiceDetailVM
import com.model.change.voice.dialog.ShareDialog
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.databinding.imageView.ImageViewBindingAdapter.loadRoundedCorners
import com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim
import com.tordatix.utils.toast

// 音色详情页
class VoiceDetailAct : BaseMVVMActivity<ActVoiceDetailBinding, VoiceDetailVM>() {

    /**
     * Assigned only in setupLists. Any observer that fires before then would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var audioAdapter: VoiceDetailAudioAdapter

    override fun getContentViewId() = R.layout.act_voice_detail

    override fun createViewModel() = VoiceDetailVM()

    override fun onCreate() {
        // 适配沉浸式状态栏
        binding.root.applyStatusBarPadding()

        // 设置顶部栏标题
        binding.layoutTopBar.setupSubPageTopBar(R.string.voice_detail_title)

        initViewModel()
        setupHeader()
        setupLists()
        // Starts hidden, so the list stays invisible until showAudioSection emits true.
        binding.rvAudios.visibility = View.GONE
        initObserve()
    }

    /** 初始化ViewModel */
    private fun initViewModel() {
        // 从 Intent 取参数并初始化数据
        val tabId = intent.getStringExtra(EXTRA_TAB_ID) ?: ""
        // Missing extras become empty strings, so init never receives null text.
        val iconId = intent.getStringExtra(EXTRA_ICON_ID) ?: ""
        val name = intent.getStringExtra(EXTRA_NAME) ?: ""
        val category = intent.getStringExtra(EXTRA_CATEGORY) ?: ""
        val avatarUrl = intent.getStringExtra(EXTRA_AVATAR_URL) ?: ""
        // Falls back to the first preset drawable when the caller passes no resource id.
        val avatarRes = intent.getIntExtra(EXTRA_AVATAR_RES, R.drawable.bg_voice_preset_1)
        viewModel.init(tabId, iconId, name, category, avatarUrl, avatarRes)
    }

    /** 初始化监听 */
    private fun initObserve() {
        viewModel.packName.observe(this) { name ->
            binding.headerBinding.tvName.text = name
        }

        // 网络图片优先；URL 为空时显示本地默认
        viewModel.packAvatarUrl.observe(this) { url ->
            if (url.isNotBlank()) {
                binding.headerBinding.imgAvatar.loadRoundedCorners(url, 12)
            } else {
                // URL 为空时用本地默认
                binding.headerBinding.imgAvatar.loadRoundedCorners(
                    viewModel.packAvatarRes.value ?: R.drawable.bg_voice_preset_1,
                    12
                )
            }
        }

        // 本地图片
        viewModel.packAvatarRes.observe(this) { resId ->
            // 只有当网络 URL 为空时才用本地资源
            if (viewModel.packAvatarUrl.value.isNullOrBlank()) {
                // Both avatar observers may fire in either order. This check stops a later
                // resource emission from overwriting a loaded network image; with url "" both
                // observers load the same drawable.
                binding.headerBinding.imgAvatar.loadRoundedCorners(resId, 12)
            }
        }

        // Passes the current playing id so the playing row stays marked after a list refresh. The
        // section title updates only for a non-empty list, but the header count shows 0 for an
        // empty one.
        viewModel.audioList.observe(this) { list ->
            audioAdapter.submitList(list, viewModel.playingAudioId.value)
            binding.headerBinding.tvAudioCount.text =
                getString(R.string.voice_detail_count, list.size)
            if (list.isNotEmpty()) {
                binding.tvAudioSection.text =
                    getString(R.string.voice_detail_audio_count, list.size)
            }
        }

        // A play-state change resubmits the whole current list with the new id, or an empty list
        // if none has arrived yet.
        viewModel.playingAudioId.observe(this) { playingId ->
            audioAdapter.submitList(viewModel.audioList.value ?: emptyList(), playingId)
        }

        // 切换音频区域可见
        viewModel.showAudioSection.observe(this) { show ->
            binding.tvAudioSection.visibility = if (show) View.VISIBLE else View.GONE
            binding.rvAudios.visibility = if (show) View.VISIBLE else View.GONE
        }

        // 音色收藏按钮文案跟随状态变化
        viewModel.isPageFavorite.observe(this) { isFav ->
            binding.headerBinding.btnAddFavorite.text = getString(
                if (isFav) R.string.voice_detail_remove_favorite else R.string.voice_detail_add_favorite
            )
        }
    }

    /** 设置头部 */
    private fun setupHeader() {
        binding.headerBinding.btnAddFavorite.setOnClickAnim { viewModel.togglePageFavorite() }
    }

    /** 设置列表 */
    private fun setupLists() {
        // The callbacks toggle playback, toggle saving and share. An item with an empty url shows
        // a toast instead of opening ShareDialog.
        audioAdapter = VoiceDetailAudioAdapter(
            { viewModel.togglePlayAudio(it) },
            { viewModel.toggleAudioSave(it) },
            { item ->
                if (item.url.isEmpty()) {
                    toast("暂无音频")
                } else {
                    ShareDialog().show(this, item.url)
                }
            },
        )
        binding.rvAudios.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = audioAdapter
            // Item animations are disabled, so the full resubmits on each play-state change redraw
            // rows without animation.
            itemAnimator = null
        }
    }

    /** 绑定数据 */
    override fun doDataBind() {
        // Exposes the view model to the layout's data-binding expressions.
        binding.voiceDetailVM = viewModel
    }

    /**
     * Callers must use these keys. EXTRA_AVATAR_RES must be an Int and the rest Strings, matching
     * the getIntExtra and getStringExtra reads in initViewModel.
     */
    companion object {
        const val EXTRA_TAB_ID = "tabId"
        const val EXTRA_ICON_ID = "iconId"
        const val EXTRA_NAME = "name"
        const val EXTRA_CATEGORY = "category"
        const val EXTRA_AVATAR_URL = "avatarUrl"
        const val EXTRA_AVATAR_RES = "avatarRes"
    }
}
