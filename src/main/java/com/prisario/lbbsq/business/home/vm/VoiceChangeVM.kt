/*
 * A ViewModel for a text-to-voice screen: on creation it loads voice presets (twelve built-in
 * voices followed by a remote list), marks which presets are locked, and stores the chosen voice
 * in the shared ChangeVoiceUtil LiveData. Text arrives from typing or speech recognition, goes
 * through startVoiceChange or onRecordResult to processTextToVoice, and the TTS callback records
 * the audio path, text and voice name. togglePlayResult, saveResult and sharePath act on that
 * recorded result until clearInput or hideResultCard empties it. PlayerUtil and the
 * ChangeVoiceUtil speaker, speed and volume fields are shared with the rest of the app.
 */
package com.prisario.lbbsq.business.home.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prisario.lbbsq.business.home.model.VoicePresetItem
import com.prisario.lbbsq.business.home.util.GenerateHistoryStore
import com.prisario.lbbsq.business.home.util.PlayerUtil
import com.model.change.voice.adapter.VoiceChatAdapter
import com.model.change.voice.db.ChatMessageDB
import com.model.change.voice.dto.ChatMessage
import com.model.change.voice.dto.ChatMessageType
import com.model.change.voice.dto.VoiceType
import com.model.change.voice.network.ApiService
import com.model.change.voice.tts.TTSCallback
import com.model.change.voice.tts.TTSFactory
import com.model.change.voice.tts.TTSRequest
import com.model.change.voice.tts.TTSResult
import com.model.change.voice.utils.ChangeVoiceUtil
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.log.KLog
import com.tordatix.model.change.voice.R
import com.tordatix.utils.runUIThread
import com.tordatix.utils.toast
import com.tordatix.utils.sp.spGetBoolean
import kotlinx.coroutines.launch

/**
 * VoiceChangeVM
 * 语音变声页 ViewModel。
 *
 * 职责：
 * 1. 承接输入文案 / 录音态 / 结果卡片态。
 * 2. 统一 TTS 合成、音频播放。
 * 3. 统一音色预设、速度 / 音量调节、历史保存逻辑。
 */
class VoiceChangeVM : BaseViewModel() {

    val inputText = MutableLiveData("")
    val selectedPresetId = MutableLiveData("")
    val voicePresets = MutableLiveData<List<VoicePresetItem>>(emptyList())
    /**
     * Starts from the shared ChangeVoiceUtil speed, or 50 if that is null; updateSpeed keeps the
     * two in step.
     */
    val speedProgress = MutableLiveData(ChangeVoiceUtil.speed.value ?: 50)
    val volumeProgress = MutableLiveData(ChangeVoiceUtil.volume.value ?: 80)
    val isRecording = MutableLiveData(false)
    val isGenerating = MutableLiveData(false)
    val isTtsMode = MutableLiveData(true)
    val showResultCard = MutableLiveData(false)
    val isResultPlaying = MutableLiveData(false)
    val isResultSaved = MutableLiveData(false)

    /**
     * An empty path means there is no result, so togglePlayResult and saveResult stop with a
     * toast.
     */
    private var lastAudioPath = ""
    private var lastConvertedText = ""
    /**
     * Set only in a successful TTS callback; both history writes read it.
     */
    private var lastVoiceName = ""
    /**
     * The master preset list; voicePresets is refreshed from it each time the access flags are
     * recomputed.
     */
    private var allPresets: List<VoicePresetItem> = emptyList()

    companion object {
        // Presets at indices 0 to 2 stay unlocked; every later index is locked unless one of the
        // unlock conditions holds.
        const val FREE_VOICE_COUNT = 3
    }

    init {
        loadVoicePresets()
    }

    private fun loadVoicePresets() {
        viewModelScope.launch {
            try {
                // The defaults come first, so the three free slots are always built-in voices, and
                // remote voices start at index 12.
                val voices = getDefaultVoices() + loadApiVoices()
                allPresets = voices.map { it.toPresetItem() }
                applyPresetAccessFlags()
                voicePresets.value = allPresets
                syncSelectedPreset()
                KLog.i("VoiceChangeVM loaded ${allPresets.size} voice presets")
            } catch (e: Exception) {
                KLog.e("VoiceChangeVM", "loadVoicePresets failed: $e")
                allPresets = getDefaultVoices().map { it.toPresetItem() }
                applyPresetAccessFlags()
                voicePresets.value = allPresets
                syncSelectedPreset()
            }
        }
    }

    private suspend fun loadApiVoices(): List<VoiceType> {
        return try {
            // Each remote item becomes a VoiceType: a null title or cover gets a fallback, and the
            // first sample, if there is one, supplies the description and sample audio.
            ApiService.getAiVoices().mapIndexed { index, item ->
                val firstSample = item.samples?.firstOrNull()
                VoiceType(
                    name = item.title ?: "未知音色",
                    avatarUrl = item.cover_image ?: "",
                    aiVoiceId = item._id,
                    description = firstSample?.text ?: "",
                    sampleAudioUrl = firstSample?.audio ?: ""
                ).apply {
                    if (index == 0) isVip = false
                }
            }.also { KLog.i("VoiceChangeVM loaded ${it.size} API voices") }
        } catch (e: Exception) {
            KLog.e("VoiceChangeVM", "loadApiVoices failed: $e")
            emptyList()
        }
    }

    fun onAsrResult(text: String) {
        // Blank recognition results are dropped so that existing input is kept.
        if (text.isNotBlank()) {
            inputText.value = text
        }
    }

    fun updateSpeed(value: Int) {
        speedProgress.value = value
        // Also written to the shared value, because processTextToVoice takes the request speed
        // from ChangeVoiceUtil.speed.
        ChangeVoiceUtil.speed.value = value
    }

    fun updateVolume(value: Int) {
        volumeProgress.value = value
        ChangeVoiceUtil.volume.value = value
    }

    fun selectPreset(id: String) {
        selectedPresetId.value = id
        // An id that matches no preset still updates selectedPresetId but leaves the shared
        // speaker fields unchanged.
        allPresets.find { it.id == id }?.let { applyPreset(it) }
    }

    fun setRecording(recording: Boolean) {
        if (recording) {
            // The record-check service is stopped only when recording starts, not when it ends.
            ChangeVoiceUtil.stopRecordCheckService()
        }
        isRecording.value = recording
    }

    fun setTtsMode(enabled: Boolean) {
        isTtsMode.value = enabled
    }

    fun applyPresetAccessFlags() {
        // Any one of the build flags or the stored reward flag unlocks every preset.
        val unlocked = BasicUtil.isPure || BasicUtil.isVIP || BasicUtil.isAudit ||
            "sp_constant_version_1.KEY_REWARD_ALL_UNLOCKED".spGetBoolean(false)
        allPresets = allPresets.mapIndexed { index, item ->
            item.copy(isVip = !unlocked && index >= FREE_VOICE_COUNT)
        }
        voicePresets.value = allPresets
    }

    fun startVoiceChange() {
        // Whitespace-only input counts as empty after trimming.
        val text = inputText.value.orEmpty().trim()
        if (text.isEmpty()) {
            toast("请输入需要转换的文字")
            return
        }
        // Only one synthesis runs at a time; isGenerating is cleared in both callbacks.
        if (isGenerating.value == true) {
            toast("正在合成音频中，请稍后再试")
            return
        }
        // Flags from the previous result are reset, while showResultCard stays as it is until the
        // new synthesis succeeds.
        isResultPlaying.value = false
        isResultSaved.value = false
        processTextToVoice(text)
    }

    fun clearInput() {
        inputText.value = ""
        showResultCard.value = false
        isResultSaved.value = false
        isResultPlaying.value = false
        // Emptying the path disables play and save; lastVoiceName is not reset.
        lastAudioPath = ""
        lastConvertedText = ""
        PlayerUtil.pause()
    }

    fun toggleRecording() {
        // A null value counts as not recording.
        isRecording.value = !(isRecording.value ?: false)
    }

    fun onRecordResult(text: String) {
        // Recording is marked finished before validation, so the flag clears even when recognition
        // fails.
        isRecording.value = false
        val trimmedText = text.trim()
        if (trimmedText.isEmpty()) {
            toast("未识别到语音内容")
            return
        }
        if (isGenerating.value == true) {
            toast("正在合成音频中，请稍后再试")
            return
        }
        // The recognized text replaces the input so that the card and the history show what was
        // synthesized.
        inputText.value = trimmedText
        isResultPlaying.value = false
        isResultSaved.value = false
        processTextToVoice(trimmedText)
    }

    fun hideResultCard() {
        ChangeVoiceUtil.stopRecordCheckService()
        showResultCard.value = false
        isResultSaved.value = false
        isResultPlaying.value = false
        lastAudioPath = ""
        lastConvertedText = ""
        PlayerUtil.pause()
    }

    fun togglePlayResult() {
        if (lastAudioPath.isEmpty()) {
            toast("请先完成语音转换")
            return
        }
        // A second tap while playing pauses playback instead of restarting it.
        if (isResultPlaying.value == true) {
            PlayerUtil.pause()
            isResultPlaying.value = false
            return
        }
        isResultPlaying.value = true
        PlayerUtil.play(lastAudioPath) {
            // The completion callback resets the flag when playback ends on its own; after a
            // manual pause it is already false.
            if (isResultPlaying.value == true) {
                isResultPlaying.value = false
            }
        }
    }

    fun saveResult() {
        if (lastAudioPath.isEmpty()) {
            toast("暂无可保存的音频")
            return
        }
        // A repeat save writes nothing and shows the same confirmation.
        if (isResultSaved.value == true) {
            toast("已保存到我的声音")
            return
        }
        saveVoiceHistory(
            text = lastConvertedText.ifBlank { inputText.value.orEmpty().trim() },
            voiceUrl = lastAudioPath,
            voiceName = lastVoiceName
        )
        isResultSaved.value = true
        toast("已保存到我的声音")
    }

    fun stopPreview() {
        ChangeVoiceUtil.stopRecordCheckService()
        if (isResultPlaying.value == true) {
            PlayerUtil.pause()
            isResultPlaying.value = false
        }
    }

    override fun onCleared() {
        super.onCleared()
        ChangeVoiceUtil.stopRecordCheckService()
        PlayerUtil.pause()
        // Releases the TTS provider along with playback when the screen's ViewModel goes away.
        TTSFactory.release()
    }

    fun shouldShowResultCard(): Boolean {
        if (showResultCard.value != true) return false
        // In TTS mode the card also needs non-empty input, so clearing the text hides it; in any
        // other mode the flag alone decides.
        return if (isTtsMode.value == true) {
            inputText.value.orEmpty().trim().isNotEmpty()
        } else true
    }

    /**
     * Returns an empty string when there is no result.
     */
    fun sharePath(): String = lastAudioPath

    private fun processTextToVoice(text: String) {
        ChangeVoiceUtil.stopRecordCheckService()
        isGenerating.value = true
        val voiceName = currentVoiceName()
        // An empty AI id becomes null, so the request carries either aiVoiceId or voiceId, never
        // both. With no AI id and speakerName "温柔男声", voiceId is "温柔男声".
        val aiVoiceId = ChangeVoiceUtil.speakerAiId.value.orEmpty().takeIf { it.isNotEmpty() }
        val request = TTSRequest(
            text = text,
            aiVoiceId = aiVoiceId,
            voiceId = if (aiVoiceId.isNullOrEmpty()) voiceName else null,
            volume = volumeProgress.value ?: 80,
            speed = ChangeVoiceUtil.speed.value ?: 50,
            autoPlay = true
        )
        // The request and the callback both capture text and voiceName, so the result keeps the
        // voice that was active when synthesis began.
        TTSFactory.getTTSProvider().synthesize(request, object : TTSCallback {
            override fun onStart() {
                KLog.i("VoiceChangeVM TTS start")
            }

            override fun onSuccess(result: TTSResult) {
                // Success is handled on the UI thread after a 200 ms delay; isGenerating is
                // cleared before the path check, so an empty path also ends generation.
                runUIThread(200) {
                    isGenerating.value = false
                    val path = result.localPath.orEmpty()
                    if (path.isEmpty()) {
                        toast("变声失败，未生成音频文件")
                        return@runUIThread
                    }
                    // These fields must be set before autoSaveToGenerateHistory, which reads
                    // lastVoiceName.
                    lastAudioPath = path
                    lastConvertedText = text
                    lastVoiceName = voiceName
                    showResultCard.value = true
                    isResultSaved.value = false
                    isResultPlaying.value = false
                    // 保存到生成历史记录
                    autoSaveToGenerateHistory(text, path)
                    toast("转换完成")
                }
            }

            override fun onError(error: Throwable) {
                // Errors are shown on the UI thread at once, and the previous result fields are
                // left untouched.
                runUIThread(0) {
                    isGenerating.value = false
                    toast("变声失败: ${error.message}")
                }
            }

            // The provider's playback hook does nothing here; playback runs only through
            // togglePlayResult.
            override fun playAudio(result: TTSResult) = Unit
        })
    }

    private fun resolveSelectedId(): String {
        // The AI id takes priority over the speaker name, matching the way toPresetItem forms
        // preset ids.
        return ChangeVoiceUtil.speakerAiId.value.orEmpty().takeIf { it.isNotEmpty() }
            ?: ChangeVoiceUtil.speakerName.value.orEmpty()
    }

    private fun syncSelectedPreset() {
        val selectedId = resolveSelectedId()
        // A stored selection is kept only if it still exists in the list; otherwise the first
        // preset is applied, which also rewrites the shared speaker fields.
        if (selectedId.isNotEmpty() && allPresets.any { it.id == selectedId }) {
            selectedPresetId.value = selectedId
            return
        }
        allPresets.firstOrNull()?.let { applyPreset(it) }
    }

    private fun applyPreset(item: VoicePresetItem) {
        ChangeVoiceUtil.stopRecordCheckService()
        selectedPresetId.value = item.id
        // AI and built-in voices are kept mutually exclusive by clearing the other group's fields,
        // so currentVoiceName and resolveSelectedId see one mode only.
        if (!item.aiVoiceId.isNullOrEmpty()) {
            ChangeVoiceUtil.speakerAiId.value = item.aiVoiceId
            ChangeVoiceUtil.speakerAiName.value = item.name
            ChangeVoiceUtil.speakerAvatarUrl.value = item.avatarUrl
            ChangeVoiceUtil.speakerName.value = ""
        } else {
            ChangeVoiceUtil.speakerAiId.value = ""
            ChangeVoiceUtil.speakerAiName.value = ""
            ChangeVoiceUtil.speakerAvatarUrl.value = ""
            ChangeVoiceUtil.speakerName.value = item.name
        }
    }

    fun speedDisplayText(): String {
        val value = speedProgress.value ?: 50
        // Maps progress 0 to 100 onto 0.5x to 2.0x; progress 20 gives 0.5 + 0.2 × 1.5 = 0.8, shown
        // as "0.8x".
        val speed = 0.5f + (value / 100f) * 1.5f
        return "%.1fx".format(speed)
    }

    fun volumeDisplayText(): String = "${volumeProgress.value ?: 80}%"

    /**
     * Shows the input length against 200; this method does not enforce that limit.
     */
    fun charCountText(): String = "${inputText.value.orEmpty().length} / 200 字"

    /**
     * 将 TTS 生成结果自动写入"生成历史记录"存储。
     * 调用方 processTextToVoice 在 TTS 成功回调中触发，无需外部介入。
     */
    private fun autoSaveToGenerateHistory(text: String, voiceUrl: String) {
        // The voice name comes from the lastVoiceName field rather than from a parameter.
        GenerateHistoryStore.save(
            title = text,
            path = voiceUrl,
            voiceName = lastVoiceName
        )
    }

    /**
     * 将完整的输入文字与生成结果语音作为 session 保存到聊天记录数据库。
     * 用户消息（文字输入）在先，AI 消息（生成语音）在后，均存入 ChatMessageDB。
     */
    private fun saveVoiceHistory(text: String, voiceUrl: String, voiceName: String) {
        try {
            // The user message gets now - 1, so it sorts just before the AI message that shares
            // the same base time.
            val now = System.currentTimeMillis()
            // ① 写入用户输入消息（文字）
            val userMsg = ChatMessage(
                messageType = ChatMessageType.USER_TEXT,
                content = text,
                timestamp = now - 1,
                voiceName = voiceName
            )
            ChatMessageDB.fromChatMessage(userMsg).save()

            // ② 写入 AI 回复消息（生成语音）
            val aiMsg = ChatMessage(
                messageType = ChatMessageType.AI_VOICE,
                content = voiceUrl,
                timestamp = now,
                voiceName = voiceName
            )
            ChatMessageDB.fromChatMessage(aiMsg).save()
        } catch (e: Exception) {
            // Exceptions are logged and not rethrown; saveResult marks the result saved either
            // way.
            KLog.e("VoiceChangeVM", "saveVoiceHistory failed: $e")
        }
    }

    private fun currentVoiceName(): String {
        val aiVoiceId = ChangeVoiceUtil.speakerAiId.value.orEmpty()
        return if (aiVoiceId.isNotEmpty()) {
            // Fallbacks: "AI音色" when an AI voice has no name, "温柔男声" when speakerName is null.
            ChangeVoiceUtil.speakerAiName.value.orEmpty().ifEmpty { "AI音色" }
        } else {
            ChangeVoiceUtil.speakerName.value ?: "温柔男声"
        }
    }

    /**
     * The order of this list decides which three voices are free.
     */
    private fun getDefaultVoices(): List<VoiceType> = listOf(
        VoiceType(name = "温柔男声", avatarResId = R.mipmap.ic_voice_1).apply {
            description = "你好，很高兴遇见你，希望我们能成为好朋友"
        },
        VoiceType(name = "悬疑女声", avatarResId = R.mipmap.ic_voice_3).apply {
            description = "在这个黑暗的夜晚，谁能告诉我真相到底是什么"
        },
        VoiceType(name = "阳光男声", avatarResId = R.mipmap.ic_voice_7).apply {
            description = "哈哈，今天天气真不错！大家一起来玩游戏吧"
        },
        VoiceType(name = "磁性男声", avatarResId = R.mipmap.ic_voice_2).apply {
            description = "晚上好，让我的声音陪伴你度过这个美妙的夜晚"
        },
        VoiceType(name = "悬疑男声", avatarResId = R.mipmap.ic_voice_4).apply {
            description = "听好了，接下来发生的事情，可能会颠覆你的认知"
        },
        VoiceType(name = "知心女声", avatarResId = R.mipmap.ic_voice_5).apply {
            description = "亲爱的，别担心，我会一直在这里陪着你的"
        },
        VoiceType(name = "清澈女声", avatarResId = R.mipmap.ic_voice_9).apply {
            description = "哇，这里的风景好美啊，你也觉得很棒对吗"
        },
        VoiceType(name = "亲切女声", avatarResId = R.mipmap.ic_voice_6).apply {
            description = "嗨，你好呀，很开心能在这里见到你呢"
        },
        VoiceType(name = "治愈童声", avatarResId = R.mipmap.ic_voice_8).apply {
            description = "小哥哥小姐姐，我们一起来玩捉迷藏好不好"
        },
        VoiceType(name = "萝莉女童", avatarResId = R.mipmap.ic_voice_10).apply {
            description = "人家是超级可爱的小萝莉，大家要多多关照哦"
        },
        VoiceType(name = "乖萌女童", avatarResId = R.mipmap.ic_voice_11).apply {
            description = "嘻嘻，我是最乖最萌的小女孩，你们喜欢我吗"
        },
        VoiceType(name = "可爱男童", avatarResId = R.mipmap.ic_voice_12).apply {
            description = "我是最厉害的小勇士，什么都不怕的哦"
        }
    )

    private fun VoiceType.toPresetItem(): VoicePresetItem = VoicePresetItem(
        id = aiVoiceId?.takeIf { it.isNotEmpty() } ?: name,
        name = name,
        avatarRes = if (this.avatarResId != 0) this.avatarResId else VoiceChatAdapter.getVoiceAvatarResId(name),
        avatarUrl = avatarUrl,
        aiVoiceId = aiVoiceId,
        description = description
    )
}
