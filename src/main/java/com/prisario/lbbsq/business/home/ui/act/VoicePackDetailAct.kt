/*
 * Shows one voice pack: onCreate reads five string extras and passes them to
 * VoicePackDetailVM.loadDetail, then renders what the VM publishes. The header and track list are
 * redrawn only from the detail and playingTrackId observers, and each list refresh combines the
 * current tracks with the current playing id. Play, favourite and share taps in VoiceTrackAdapter
 * go back to the VM by track id. The page favourite state is re-read on every resume, and any
 * preview is stopped on pause.
 */
package com.prisario.lbbsq.business.home.ui.act

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.prisario.lbbsq.business.home.R
import com.prisario.lbbsq.business.home.databinding.FgVoicePackDetailBinding
import com.prisario.lbbsq.business.home.model.VoicePackDetail
import com.prisario.lbbsq.business.home.ui.adapter.VoiceTrackAdapter
import com.prisario.lbbsq.business.home.util.applyStatusBarPadding
import com.prisario.lbbsq.business.home.util.setSubPageTopBarTitle
import com.prisario.lbbsq.business.home.util.setupPageFavoriteButton
import com.prisario.lbbsq.business.home.util.setupSubPageTopBar
import com.prisario.lbbsq.business.home.vm.VoicePackDetailVM
import com.model.change.voice.dialog.ShareDialog
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.databinding.imageView.loadRoundedCorners
import com.tordatix.databinding.view.ViewBindingAdapter

/**
 * 语音包详情页：封面、标题、语音条目列表（试听 / 收藏 / 分享）、全部播放、收藏整个语音包。
 * Opened by HomeTabIconFg, HomeSearchAct and CollectAdapter with the extras below.
 */
class VoicePackDetailAct : BaseMVVMActivity<FgVoicePackDetailBinding, VoicePackDetailVM>() {

    /**
     * Created in setupTracks, which onCreate calls before observeData, so the observers can use
     * it.
     */
    private lateinit var trackAdapter: VoiceTrackAdapter

    override fun getContentViewId(): Int = R.layout.fg_voice_pack_detail

    override fun createViewModel(): VoicePackDetailVM = VoicePackDetailVM()

    override fun doDataBind() {
        binding.voicePackDetailVM = viewModel
    }

    override fun onCreate() {
        binding.root.applyStatusBarPadding()
        binding.layoutTopBar.setupSubPageTopBar(R.string.voice_detail_title)
        binding.layoutTopBar.setupPageFavoriteButton { viewModel.togglePageFavorite() }
        setupTracks()
        ViewBindingAdapter.setOnClickAnim(binding.btnPlayAll) { viewModel.playAll() }
        // The adapter must exist before the observers call submitList on it.
        observeData()
        // A missing extra becomes an empty string through orEmpty, so loadDetail always receives
        // non-null values.
        viewModel.loadDetail(
            packId = intent.getStringExtra(EXTRA_PACK_ID).orEmpty(),
            tabId = intent.getStringExtra(EXTRA_TAB_ID).orEmpty(),
            fallbackTitle = intent.getStringExtra(EXTRA_PACK_TITLE).orEmpty(),
            fallbackSubtitle = intent.getStringExtra(EXTRA_PACK_SUBTITLE).orEmpty(),
            coverUrl = intent.getStringExtra(EXTRA_PACK_URL).orEmpty()
        )
    }

    override fun onResume() {
        super.onResume()
        // The pack may have been unfavourited elsewhere (the favourites page) meanwhile.
        viewModel.refreshPageFavoriteState()
    }

    override fun onPause() {
        super.onPause()
        viewModel.stopPreview()
    }

    private fun setupTracks() {
        trackAdapter = VoiceTrackAdapter(
            onPlayClick = { viewModel.togglePlay(it.id) },
            onFavoriteClick = { viewModel.toggleFavorite(it.id) },
            // The first pack of its category shares without the VIP check (skipShareVipCheck).
            onShareClick = { ShareDialog().show(this, it.audioUrl, viewModel.skipShareVipCheck.value == true) }
        )
        // Item animations are turned off, and the whole list is resubmitted each time
        // playingTrackId changes.
        binding.rvTracks.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = trackAdapter
            itemAnimator = null
        }
    }

    private fun observeData() {
        viewModel.detail.observe(this) { detail ->
            detail ?: return@observe
            bindHeader(detail)
            // Uses the current playingTrackId value, which may be null, together with the new
            // tracks.
            trackAdapter.submitList(detail.tracks, viewModel.playingTrackId.value)
        }
        // A change of playing track resubmits the latest tracks, or an empty list while no detail
        // has been loaded yet.
        viewModel.playingTrackId.observe(this) { playingId ->
            trackAdapter.submitList(viewModel.detail.value?.tracks.orEmpty(), playingId)
        }
        // The favourite button is looked up by id; if the top bar lacks it, the state is not
        // shown.
        viewModel.isPageFavorite.observe(this) { isFav ->
            binding.layoutTopBar.findViewById<View>(R.id.btn_page_favorite)?.isSelected = isFav
        }
    }

    private fun bindHeader(detail: VoicePackDetail) {
        binding.layoutTopBar.setSubPageTopBarTitle(detail.title)
        binding.tvDetailTitle.text = detail.title
        binding.tvDetailSubtitle.text = detail.subtitle
        // Without a cover URL the plain fallback block shows instead of the image.
        val hasCover = detail.coverUrl.isNotBlank()
        binding.imgDetailCover.visibility = if (hasCover) View.VISIBLE else View.GONE
        binding.viewDetailCoverFallback.visibility = if (hasCover) View.GONE else View.VISIBLE
        // Loads the cover with a corner radius of 16 only when a URL is present.
        if (hasCover) binding.imgDetailCover.loadRoundedCorners(detail.coverUrl, 16)
    }

    /**
     * Intent extra keys read in onCreate; all five are passed to loadDetail.
     */
    companion object {
        const val EXTRA_PACK_ID = "pack_id"
        const val EXTRA_TAB_ID = "tab_id"
        const val EXTRA_PACK_TITLE = "pack_title"
        const val EXTRA_PACK_SUBTITLE = "pack_subtitle"
        const val EXTRA_PACK_URL = "pack_url"
    }
}
