/*
 * Runs the voice-change screen: the user types up to 200 characters or dictates through
 * SpeechRecognizer, picks a voice preset, tunes speed and volume, and then plays, saves or shares
 * the result, with that state held in VoiceChangeVM. User input flows into the VM through the text
 * watcher, seek bars and buttons, and comes back through LiveData observers that redraw the views;
 * the text and seek bar paths compare values first so the two directions do not echo each other.
 * Locked presets open a reward-ad dialog, a banner ad is requested once per view while the page is
 * visible, and any preview is stopped when the page is hidden.
 */
package com.prisario.lbbsq.business.home.ui.fg

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.recyclerview.widget.GridLayoutManager
import com.model.change.voice.dialog.ShareDialog
import com.model.change.voice.event.BuyEvent
import com.prisario.lbbsq.business.home.R
import com.prisario.lbbsq.business.home.databinding.FgVoiceChangeBinding
import com.prisario.lbbsq.business.home.model.VoicePresetItem
import com.prisario.lbbsq.business.home.ui.adapter.VoicePresetAdapter
import com.prisario.lbbsq.business.home.ui.dialog.RewardAdDialog
import com.prisario.lbbsq.business.home.util.AdUtils
import com.prisario.lbbsq.business.home.util.VoiceBreathingAnimator
import com.prisario.lbbsq.business.home.util.VoiceRecordPermissionHelper
import com.prisario.lbbsq.business.home.util.applyVoiceGlassCard
import com.prisario.lbbsq.business.home.vm.VoiceChangeVM
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.databinding.view.setOnClickAnim
import com.tordatix.utils.sp.spPutBoolean
import com.tordatix.utils.toast

/**
 * 语音变声页（底部「变声」标签）：文字转语音或录音识别后转语音，选音色、调语速音量，
 * 结果可播放、保存到我的声音、分享。
 */
class VoiceChangeFg : BaseMVVMFragment<FgVoiceChangeBinding, VoiceChangeVM>() {

    /**
     * Created in setupPresets; refreshPresets feeds it the preset list and the selected id.
     */
    private lateinit var presetAdapter: VoicePresetAdapter
    /**
     * Built in setupModeSwitch from the mic visualizer's children and released in onDestroyView.
     */
    private var breathingAnimator: VoiceBreathingAnimator? = null
    /**
     * Created lazily on the first recognition and reused until onDestroyView destroys it.
     */
    private var speechRecognizer: SpeechRecognizer? = null
    /**
     * Set once a banner has been requested for the current view, so repeated resume and visibility
     * calls do not request another; reset in onDestroyView.
     */
    private var bannerAdRequested = false

    override fun getContentViewId(): Int = R.layout.fg_voice_change

    override fun createViewModel(): VoiceChangeVM = VoiceChangeVM()

    override fun doDataBind() {
        binding.voiceChangeVM = viewModel
        // Lets layout expressions that read VoiceChangeVM LiveData follow the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
    }

    override fun onViewCreated() {
        binding.layoutTextInputCard.applyVoiceGlassCard()
        binding.layoutResultCard.applyVoiceGlassCard()
        binding.layoutTuningCard.applyVoiceGlassCard()
        setupPresets()
        setupInput()
        setupResultActions()
        setupTuning()
        setupModeSwitch()
        // Runs last, after presetAdapter and breathingAnimator exist, because its observers use
        // both.
        observeData()
    }

    override fun onResume() {
        super.onResume()
        // The banner is requested only while the page is the visible one; setUserVisibleHint
        // covers the case where it becomes visible later.
        if (userVisibleHint) {
            tryLoadBannerAd()
        }
        // VIP or the reward unlock may have changed while away.
        viewModel.applyPresetAccessFlags()
    }

    @Deprecated("Deprecated in Java")
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            tryLoadBannerAd()
        } else if (view != null) {
            viewModel.stopPreview()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) viewModel.stopPreview()
    }

    override fun onDestroyView() {
        breathingAnimator?.stop()
        breathingAnimator = null
        speechRecognizer?.destroy()
        speechRecognizer = null
        // A recreated view needs its own banner, so the request flag is cleared along with the
        // view.
        bannerAdRequested = false
        super.onDestroyView()
    }

    private fun tryLoadBannerAd() {
        // Requires an attached fragment with a view, no earlier request and visibility, since the
        // banner goes into flBannerVoice.
        if (!isAdded || view == null || bannerAdRequested || !userVisibleHint) return
        bannerAdRequested = true
        AdUtils.showBanner(requireActivity(), binding.flBannerVoice)
    }

    private fun setupPresets() {
        presetAdapter = VoicePresetAdapter(onItemClick = { viewModel.selectPreset(it.id) })
        // Taps on locked presets are handed to showUnlockDialog through this separate callback.
        presetAdapter.onVipPresetClick = { showUnlockDialog(it) }
        binding.rvPresets.apply {
            // Four presets per row.
            layoutManager = GridLayoutManager(requireContext(), 4)
            adapter = presetAdapter
            itemAnimator = null
            isNestedScrollingEnabled = false
        }
    }

    /** 锁定的音色：看激励广告解锁全部音色，或开通会员 */
    private fun showUnlockDialog(item: VoicePresetItem) {
        // On reward, the flag is stored first; then the VM re-applies the access flags and selects
        // the tapped preset, in that order.
        RewardAdDialog().showDialog(
            requireActivity(),
            2,
            onAdReward = {
                spPutBoolean("sp_constant_version_1.KEY_REWARD_ALL_UNLOCKED", true)
                viewModel.applyPresetAccessFlags()
                viewModel.selectPreset(item.id)
            },
            onVipClick = { BasicUtil.postEvent(BuyEvent()) },
            onDismiss = {},
        )
    }

    private fun setupInput() {
        // Caps the input at 200 characters, including pasted text.
        binding.etInput.filters = arrayOf(InputFilter.LengthFilter(200))
        binding.etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(s: Editable?) {
                val text = s?.toString().orEmpty()
                // Writes only real changes, so the inputText observer's setText does not loop:
                // setText fires this watcher again with the same text, which this check then
                // drops.
                if (text != viewModel.inputText.value) viewModel.inputText.value = text
            }
        })
        binding.btnConvert.setOnClickAnim { viewModel.startVoiceChange() }
    }

    private fun setupResultActions() {
        binding.btnResultPlay.setOnClickAnim { viewModel.togglePlayResult() }
        binding.btnResultSave.setOnClickAnim { viewModel.saveResult() }
        binding.btnResultShare.setOnClickAnim {
            ShareDialog().show(requireActivity(), viewModel.sharePath())
        }
    }

    private fun setupTuning() {
        binding.seekSpeed.max = 100
        binding.seekVolume.max = 100
        // Starting positions come from the VM, or 50 and 80 when it has none yet; the listeners
        // are attached only afterwards.
        binding.seekSpeed.progress = viewModel.speedProgress.value ?: 50
        binding.seekVolume.progress = viewModel.volumeProgress.value ?: 80
        binding.seekSpeed.setOnSeekBarChangeListener(object : SimpleSeekBarListener() {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Only user drags reach the VM; progress set by the observers reports fromUser as
                // false and is ignored.
                if (fromUser) viewModel.updateSpeed(progress)
            }
        })
        binding.seekVolume.setOnSeekBarChangeListener(object : SimpleSeekBarListener() {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                if (fromUser) viewModel.updateVolume(progress)
            }
        })
    }

    private fun setupModeSwitch() {
        binding.tabTts.setOnClickAnim {
            // Leaving record mode cancels any recognition that is still running.
            stopRecognition()
            viewModel.setTtsMode(true)
        }
        binding.tabRecord.setOnClickAnim { viewModel.setTtsMode(false) }
        // The mic visualizer holds the outer, middle and inner ripple, then the mic button.
        val visualizer = binding.layoutMicVisualizer as ViewGroup
        val micButton = visualizer.getChildAt(3)
        breathingAnimator = VoiceBreathingAnimator(
            visualizer.getChildAt(0),
            visualizer.getChildAt(1),
            visualizer.getChildAt(2),
            micButton,
        )
        // A second tap while recording stops listening, which lets the recognizer deliver its
        // result.
        micButton.setOnClickAnim {
            if (viewModel.isRecording.value == true) {
                speechRecognizer?.stopListening()
            } else {
                // startRecognition runs inside the helper's callback.
                VoiceRecordPermissionHelper.runWithRecordPermission(
                    requireActivity(),
                    "需要录音权限来获取语音识别功能",
                ) { startRecognition() }
            }
        }
    }

    /** 录音并识别成文字，识别结果交给 VM 转语音 */
    private fun startRecognition() {
        val context = requireContext()
        // Devices without a recognition service get a toast and no change to the recording state.
        if (!SpeechRecognizer.isRecognitionAvailable(context)) {
            toast("当前设备不支持语音识别")
            return
        }
        val recognizer = speechRecognizer ?: SpeechRecognizer.createSpeechRecognizer(context).also {
            speechRecognizer = it
        }
        // The listener is set again on every start, replacing the previous one on the reused
        // recognizer.
        recognizer.setRecognitionListener(object : RecognitionListener {
            override fun onResults(results: Bundle?) {
                // Only the first, top-ranked candidate is used; a missing result gives an empty
                // string.
                val text = results?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
                    ?.firstOrNull().orEmpty()
                viewModel.onRecordResult(text)
            }

            override fun onError(error: Int) {
                // Errors report an empty string to the VM, the same input as an empty result.
                viewModel.onRecordResult("")
            }

            override fun onReadyForSpeech(params: Bundle?) = Unit
            override fun onBeginningOfSpeech() = Unit
            override fun onRmsChanged(rmsdB: Float) = Unit
            override fun onBufferReceived(buffer: ByteArray?) = Unit
            override fun onEndOfSpeech() = Unit
            override fun onPartialResults(partialResults: Bundle?) = Unit
            override fun onEvent(eventType: Int, params: Bundle?) = Unit
        })
        // Recording is marked before listening starts, so the recording observer reaches the
        // animator at once.
        viewModel.setRecording(true)
        // Free-form dictation in Mandarin Chinese (zh-CN).
        recognizer.startListening(
            Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE, "zh-CN")
        )
    }

    private fun stopRecognition() {
        if (viewModel.isRecording.value == true) {
            // cancel discards any pending result, so the recording flag is cleared here directly.
            speechRecognizer?.cancel()
            viewModel.setRecording(false)
        }
    }

    private fun observeData() {
        viewModel.voicePresets.observe(viewLifecycleOwner) { refreshPresets() }
        viewModel.selectedPresetId.observe(viewLifecycleOwner) { refreshPresets() }
        viewModel.inputText.observe(viewLifecycleOwner) { text ->
            if (binding.etInput.text.toString() != text) {
                // Only text set from the VM is copied in; the comparison skips values that the
                // watcher itself just sent.
                binding.etInput.setText(text)
                // Moves the cursor to the end of the replaced text.
                binding.etInput.setSelection(binding.etInput.text.length)
            }
            // The character count and the result card are refreshed on every text change,
            // including changes made by typing.
            binding.tvCharCount.text = viewModel.charCountText()
            refreshResultCard()
        }
        viewModel.isTtsMode.observe(viewLifecycleOwner) { tts ->
            binding.tabTts.isSelected = tts
            binding.tabRecord.isSelected = !tts
            binding.tabTts.setTypeface(null, if (tts) Typeface.BOLD else Typeface.NORMAL)
            binding.tabRecord.setTypeface(null, if (tts) Typeface.NORMAL else Typeface.BOLD)
            binding.layoutTextInputCard.visibility = if (tts) View.VISIBLE else View.GONE
            binding.layoutMicVisualizer.visibility = if (tts) View.GONE else View.VISIBLE
            // The breathing animation runs only in record mode.
            if (tts) breathingAnimator?.stop() else breathingAnimator?.start()
            refreshResultCard()
        }
        // Recording changes reach the animator only in record mode.
        viewModel.isRecording.observe(viewLifecycleOwner) { recording ->
            if (viewModel.isTtsMode.value != true) breathingAnimator?.setRecording(recording)
        }
        viewModel.isGenerating.observe(viewLifecycleOwner) { generating ->
            binding.btnConvert.isEnabled = !generating
            // Converting is disabled and dimmed while generation runs, which prevents a second
            // start.
            binding.btnConvert.alpha = if (generating) 0.5f else 1f
        }
        viewModel.showResultCard.observe(viewLifecycleOwner) { refreshResultCard() }
        viewModel.isResultPlaying.observe(viewLifecycleOwner) { playing ->
            binding.imgResultPlay.setImageResource(
                if (playing) android.R.drawable.ic_media_pause else android.R.drawable.ic_media_play
            )
        }
        viewModel.isResultSaved.observe(viewLifecycleOwner) { saved ->
            binding.imgResultSave.setImageResource(
                if (saved) android.R.drawable.checkbox_on_background else android.R.drawable.ic_menu_save
            )
        }
        // The guard avoids setting the same progress again, and the value text is refreshed each
        // time.
        viewModel.speedProgress.observe(viewLifecycleOwner) { progress ->
            if (binding.seekSpeed.progress != progress) binding.seekSpeed.progress = progress
            binding.tvSpeedValue.text = viewModel.speedDisplayText()
        }
        viewModel.volumeProgress.observe(viewLifecycleOwner) { progress ->
            if (binding.seekVolume.progress != progress) binding.seekVolume.progress = progress
            binding.tvVolumeValue.text = viewModel.volumeDisplayText()
        }
    }

    /**
     * The list and the selected id are passed together, so a change to either redraws the grid
     * with both.
     */
    private fun refreshPresets() {
        presetAdapter.submitList(
            viewModel.voicePresets.value.orEmpty(),
            viewModel.selectedPresetId.value.orEmpty(),
        )
    }

    /**
     * The VM decides the card's visibility, and it is rechecked from the text, mode and
     * showResultCard observers.
     */
    private fun refreshResultCard() {
        binding.layoutResultCard.visibility =
            if (viewModel.shouldShowResultCard()) View.VISIBLE else View.GONE
    }

    /**
     * Lets the seek bar listeners override only onProgressChanged.
     */
    private abstract class SimpleSeekBarListener : SeekBar.OnSeekBarChangeListener {
        override fun onStartTrackingTouch(seekBar: SeekBar?) = Unit
        override fun onStopTrackingTouch(seekBar: SeekBar?) = Unit
    }
}
