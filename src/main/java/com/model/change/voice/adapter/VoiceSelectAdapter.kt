/*
 * Lists voice options in a RecyclerView, marks the chosen one and writes the choice into the
 * shared values in ChangeVoiceUtil. Selection comes from two sources: the adapter's own
 * selectedPosition and a match between a voice's name and ChangeVoiceUtil.speakerName. Row taps
 * either post a BuyEvent for VIP voices or update the shared speaker values and call
 * onVoiceSelected. The play button either plays the sample URL through AudioPlayerManager or, when
 * there is no URL, speaks the description through hwAudioCreate. AudioPlayerManager's
 * playing-state callback refreshes the matching rows.
 */
package com.model.change.voice.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.model.change.voice.dto.VoiceType
import com.model.change.voice.event.BuyEvent
import com.model.change.voice.utils.AudioPlayerManager
import com.model.change.voice.utils.ChangeVoiceUtil
import com.tordatix.base.utils.BasicUtil
import com.tordatix.databinding.imageView.loadRoundedCorners
import com.tordatix.databinding.view.setOnClickAnim
import com.tordatix.huawei.audio.ktx.hwAudioCreate
import com.tordatix.model.change.voice.R
import com.tordatix.model.change.voice.databinding.ItemVoiceSelectBinding

/**
 * 音色选择适配器
 */
class VoiceSelectAdapter(
    private var voices: List<VoiceType>,
    private val onVoiceSelected: (VoiceType) -> Unit
) : RecyclerView.Adapter<VoiceSelectAdapter.ViewHolder>() {

    // 记录当前选中位置
    private var selectedPosition = -1

    /**
     * The callback reads the voices property each time it fires, so after updateVoices it matches
     * against the new list, and every row sharing the reported URL is refreshed.
     */
    init {
        // 设置音频播放状态变化监听器
        AudioPlayerManager.setOnPlayingStateChangedListener { url, isPlaying ->
            // 遍历列表，找到对应URL的项并更新UI
            voices.forEachIndexed { index, voice ->
                if (voice.sampleAudioUrl == url) {
                    notifyItemChanged(index)
                }
            }
        }
    }

    /**
     * 更新音色列表数据
     * 
     * @param newVoices 新的音色列表
     */
    fun updateVoices(newVoices: List<VoiceType>) {
        voices = newVoices
        // 重置选中位置，避免显示错误的选中状态
        selectedPosition = -1
        // The whole list may differ, so every row is rebound; the reset lets onBindViewHolder
        // adopt again the row whose name matches speakerName.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemVoiceSelectBinding>(
                LayoutInflater.from(parent.context),
            R.layout.item_voice_select,
                parent,
                false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val voice = voices[position]
        
        // 检查该音色是否为当前选中的音色
        val isCurrentSpeaker = voice.name == ChangeVoiceUtil.speakerName.value
        
        // 如果当前音色是选中的音色，且当前尚未设置选中位置，则更新选中位置
        if (isCurrentSpeaker && selectedPosition == -1) {
            // A matching row is only adopted while nothing is selected; for example, if
            // speakerName is "A" at position 3, the first bind of position 3 sets selectedPosition
            // to 3 and later binds leave it alone.
            selectedPosition = position
        }
        
        // 只更新当前绑定的item的选中状态
        voice.isSelect = (position == selectedPosition) || isCurrentSpeaker
        // isSelect is true for the selected position or for any row whose name equals speakerName,
        // so rows with the same name all show the selected background inside bind.
        holder.bind(voice)
        
        // The lambda captures the position and voice from this bind call and is replaced on each
        // rebind of the holder.
        holder.itemView.setOnClickListener {
            // 如果是VIP音色，显示VIP购买对话框
            if (voice.isVip) {
                // 通知上层应显示VIP对话框
                BasicUtil.postEvent(BuyEvent())
                // VIP rows return before any selection or shared state changes.
                return@setOnClickListener
            }

            // 更新选中状态 - 使用存储的旧位置，防止被修改后的位置影响
            val oldPosition = selectedPosition
            // The previous position is kept so both the old and the new rows can be redrawn below.
            selectedPosition = position
            
            // 首先取消所有音色的选中状态
            voices.forEach { it.isSelect = false }
            
            // 设置当前音色为选中状态
            voice.isSelect = true
            
            // 更新全局选择状态
            ChangeVoiceUtil.apply {
                speakerName.value = voice.name
                // Only voices with a non-empty aiVoiceId fill the AI fields; otherwise they are
                // cleared to empty strings so an earlier AI choice does not linger.
                if (voice.aiVoiceId.isNullOrEmpty().not()){
                    speakerAvatarUrl.value = voice.avatarUrl
                    speakerAiId.value = voice.aiVoiceId
                    speakerAiName.value = voice.name
                }else{
                    speakerAvatarUrl.value = ""
                    speakerAiId.value = ""
                    speakerAiName.value = ""
                }
            }
            
            // 刷新旧的和新的选中项 - 使用存储的旧位置
            if (oldPosition != -1) {
                // -1 means nothing was selected before, so there is no old row to refresh.
                notifyItemChanged(oldPosition)
            }
            notifyItemChanged(selectedPosition)
            
            // 通知选择回调
            onVoiceSelected.invoke(voice)
        }
        
        // 设置播放按钮点击事件
        holder.setPlayButtonClickListener { selectedVoice ->
            if (selectedVoice.sampleAudioUrl.isNotEmpty()) {
                // A non-empty sample URL is played directly; the state listener set in init then
                // redraws the row.
                AudioPlayerManager.playAudio(selectedVoice.sampleAudioUrl)
            }else{
                // Without a sample URL the description is spoken under the voice's name, with
                // volume and speed falling back to 50 when the shared values are null.
                BasicUtil.hwAudioCreate(selectedVoice.description,selectedVoice.name,ChangeVoiceUtil.volume.value?:50,ChangeVoiceUtil.speed.value?:50,true,null)
            }
        }
    }

    override fun getItemCount(): Int = voices.size

    /**
     * ViewHolder类
     */
    class ViewHolder(private val binding: ItemVoiceSelectBinding) : RecyclerView.ViewHolder(binding.root) {
        private var playButtonClickListener: ((VoiceType) -> Unit)? = null
        /**
         * Held so the play-button handler set in bind always acts on the most recently bound
         * voice.
         */
        private var currentVoice: VoiceType? = null
        
        /**
         * 绑定数据到视图
         */
        fun bind(voice: VoiceType) {
            currentVoice = voice
            
            // 设置音色名称
            binding.tvVoiceName.text = voice.name
            // 显示/隐藏VIP标签
            if (voice.isVip) {
                binding.tvVip.visibility = View.VISIBLE
            } else {
                binding.tvVip.visibility = View.GONE
            }
            // 设置音色类型
            if (!voice.aiVoiceId.isNullOrEmpty()) {
                // The label text, colour and background depend on whether the voice has a
                // non-empty aiVoiceId.
                binding.tvVoiceType.text = "AI音色"
                // 使用AI音色标签样式
                binding.tvVoiceType.setTextColor(ContextCompat.getColor(binding.root.context, R.color.voice_select_on_surface))
                binding.tvVoiceType.setBackgroundResource(R.drawable.bg_type_label)
            } else {
                binding.tvVoiceType.text = "0延迟"
                // 使用普通音色标签样式
                binding.tvVoiceType.setTextColor(ContextCompat.getColor(binding.root.context, R.color.voice_select_muted))
                binding.tvVoiceType.setBackgroundResource(R.drawable.bg_type_fast_label)
            }
            
            // 设置音色描述
            if (voice.description.isNotEmpty()) {
                binding.tvVoiceDesc.visibility = View.VISIBLE
                binding.tvVoiceDesc.text = voice.description
            } else {
                binding.tvVoiceDesc.visibility = View.GONE
            }
            
            // 设置头像
            when {
                // The avatar is chosen in order: a non-zero resource id, then a non-empty URL,
                // then the default mipmap.
                voice.avatarResId != 0 -> {
                    binding.ivVoiceAvatar.loadRoundedCorners(voice.avatarResId, 8)
                }
                voice.avatarUrl.isNotEmpty() -> {
                    binding.ivVoiceAvatar.loadRoundedCorners(voice.avatarUrl, 8)
                }
                else -> {
                    binding.ivVoiceAvatar.loadRoundedCorners(R.mipmap.ic_voice_1, 8)
                }
            }
            
            // 播放按钮点击事件
            binding.tvPlaySample.setOnClickAnim {
                currentVoice?.let { 
                    // The listener is read when the tap happens, so the adapter can set it after
                    // bind returns.
                    playButtonClickListener?.invoke(it)
                }
            }
            
            // 更新背景和选中状态
            binding.root.background = if (voice.isSelect) {
                ContextCompat.getDrawable(binding.root.context, R.drawable.item_selected_bg)
            } else {
                ContextCompat.getDrawable(binding.root.context, android.R.color.transparent)
            }
        }
        
        fun setPlayButtonClickListener(listener: (VoiceType) -> Unit) {
            playButtonClickListener = listener
        }
    }

}
