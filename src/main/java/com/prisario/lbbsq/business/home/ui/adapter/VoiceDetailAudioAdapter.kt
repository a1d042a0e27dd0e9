/*
 * Shows a numbered list of audio samples, each row with a play or pause button, a save button and
 * a share button. The adapter keeps its own copy of the items and the id of the row being played,
 * and submitList replaces both and rebinds every row. onBindViewHolder compares each item's id
 * with that id and passes the result to the holder. The holder picks background, colors and icons
 * from the item's play style. Taps go straight to the three constructor callbacks, so playing,
 * saving or sharing only shows in the rows after the caller submits a new list.
 */
package com.prisario.lbbsq.business.home.ui.adapter

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.prisario.lbbsq.business.home.R
import com.prisario.lbbsq.business.home.databinding.ItemVoiceDetailAudioBinding
import com.prisario.lbbsq.business.home.model.HomePlayStyle
import com.prisario.lbbsq.business.home.model.VoiceDetailAudioItem
import com.tordatix.databinding.view.setOnClickAnim

/** 音色详情试听列表 */
class VoiceDetailAudioAdapter(
    private val onPlayClick: (VoiceDetailAudioItem) -> Unit = {},
    private val onSaveClick: (VoiceDetailAudioItem) -> Unit = {},
    private val onShareClick: (VoiceDetailAudioItem) -> Unit = {},
) : RecyclerView.Adapter<VoiceDetailAudioAdapter.ViewHolder>() {

    // Filled only by submitList. Row positions and numbering come from this list.
    private val items = mutableListOf<VoiceDetailAudioItem>()
    private var playingId: String? = null

    // Replaces the whole list and rebinds all rows. A new playingId can change two rows at once,
    // the old one and the new one, even when the items themselves are unchanged.
    fun submitList(data: List<VoiceDetailAudioItem>, playingId: String? = null) {
        items.clear()
        items.addAll(data)
        this.playingId = playingId
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemVoiceDetailAudioBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The position is passed on so the holder can show a 1-based row number.
        holder.bind(items[position], position, items[position].id == playingId)
    }

    inner class ViewHolder(
        private val binding: ItemVoiceDetailAudioBinding,
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: VoiceDetailAudioItem, position: Int, isPlaying: Boolean) {
            val context = binding.root.context
            // Position 0 shows "1:". The numbers stay in step because every change goes through
            // notifyDataSetChanged.
            binding.tvIndex.text = "${position + 1}:"
            binding.tvName.text = item.name
            // The four values are, in order, background, text color, play icon and pause icon. All
            // of them are Int resource ids, so swapping their order in one branch would still
            // compile and silently mix them up.
            val (bgRes, textColorRes, playIcon, pauseIcon) = when (item.playStyle) {
                HomePlayStyle.GREEN -> listOf(
                    R.drawable.bg_home_play_green,
                    R.color.home_green,
                    R.drawable.ic_my_voice_play_green,
                    R.drawable.ic_my_voice_pause_green,
                )
                HomePlayStyle.WHITE -> listOf(
                    R.drawable.bg_home_play_white,
                    R.color.home_text_primary,
                    R.drawable.ic_my_voice_play_white,
                    R.drawable.ic_my_voice_pause,
                )
                HomePlayStyle.PURPLE -> listOf(
                    R.drawable.bg_track_play_btn,
                    R.color.home_cyan,
                    R.drawable.ic_track_play,
                    R.drawable.ic_my_voice_pause,
                )
            }
            binding.btnPlay.setBackgroundResource(bgRes)
            // The same resolved color is used for the label and as the play icon's tint, so both
            // match the style.
            val textColor = ContextCompat.getColor(context, textColorRes)
            binding.tvPlay.setTextColor(textColor)
            binding.tvPlay.text = if (isPlaying) "暂停" else context.getString(R.string.home_play)
            binding.imgPlay.setImageResource(if (isPlaying) pauseIcon else playIcon)
            ImageViewCompat.setImageTintList(binding.imgPlay, ColorStateList.valueOf(textColor))

            // The saved icon comes only from item.isSaved. A save tap shows only after a list with
            // updated items is submitted.
            binding.btnSave.setImageResource(
                if (item.isSaved) R.drawable.ic_voice_detail_save_filled
                else R.drawable.ic_voice_detail_save_outline,
            )
            // The save and share tints are the same for every play style.
            val cyanTint = ContextCompat.getColor(context, R.color.home_cyan)
            ImageViewCompat.setImageTintList(binding.btnSave, ColorStateList.valueOf(cyanTint))
            ImageViewCompat.setImageTintList(binding.btnShare, ColorStateList.valueOf(
                ContextCompat.getColor(context, R.color.home_text_primary),
            ))

            // Listeners are set again on each bind so a recycled holder reports the item it now
            // shows.
            binding.btnPlay.setOnClickAnim { onPlayClick(item) }
            binding.btnSave.setOnClickAnim { onSaveClick(item) }
            binding.btnShare.setOnClickAnim { onShareClick(item) }
        }
    }
}
