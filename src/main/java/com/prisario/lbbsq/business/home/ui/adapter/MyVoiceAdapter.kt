/*
 * Lists voice history entries, each showing its text, a voice name with an optional wave icon, and
 * play and share buttons that report taps to onPlayClick and onShareClick. The playing state comes
 * from each MyVoiceItem.isPlaying. To move the pause icon, callers submit a new list, and
 * submitList replaces everything and rebinds all rows.
 */
package com.prisario.lbbsq.business.home.ui.adapter

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.prisario.lbbsq.business.home.R
import com.prisario.lbbsq.business.home.databinding.ItemMyVoiceHistoryBinding
import com.prisario.lbbsq.business.home.model.MyVoiceItem
import com.tordatix.databinding.view.setOnClickAnim

class MyVoiceAdapter(
    private val onPlayClick: (MyVoiceItem) -> Unit = {},
    private val onShareClick: (MyVoiceItem) -> Unit = {}
) : RecyclerView.Adapter<MyVoiceAdapter.ViewHolder>() {

    private val items: MutableList<MyVoiceItem> = mutableListOf()

    fun submitList(data: List<MyVoiceItem>) {
        items.clear()
        items.addAll(data)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemMyVoiceHistoryBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    inner class ViewHolder(
        private val binding: ItemMyVoiceHistoryBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: MyVoiceItem) {
            binding.tvText.text = item.text
            binding.tvVoiceName.text = item.voiceName
            binding.imgVoiceIcon.visibility = if (item.showWaveIcon) View.VISIBLE else View.GONE
            val nameParams = binding.tvVoiceName.layoutParams as ViewGroup.MarginLayoutParams
            // The start margin is 8dp only while the wave icon shows, turned into pixels by the
            // screen density and truncated: at density 2.75 it is 22px, at 2.0 it is 16px. Setting
            // 0 clears a margin left over from a recycled row.
            nameParams.marginStart = if (item.showWaveIcon) {
                (8 * binding.root.resources.displayMetrics.density).toInt()
            } else {
                0
            }
            // Assigning layoutParams back makes the view request a new layout so the changed
            // margin takes effect.
            binding.tvVoiceName.layoutParams = nameParams

            val context = binding.root.context
            // Playing rows tint the icon home_green and all other rows home_text_secondary; the
            // tint goes onto whichever icon is set just below.
            val playTint = if (item.isPlaying) {
                ContextCompat.getColor(context, R.color.home_green)
            } else {
                ContextCompat.getColor(context, R.color.home_text_secondary)
            }
            binding.imgPlay.setImageResource(
                if (item.isPlaying) R.drawable.ic_my_voice_pause else R.drawable.ic_track_play
            )
            // The tint is applied on every bind, so a recycled row never keeps the colour of an
            // earlier item.
            ImageViewCompat.setImageTintList(
                binding.imgPlay,
                ColorStateList.valueOf(playTint)
            )
            // Both listeners are set on each bind so they capture the item this holder shows right
            // now.
            binding.btnPlay.setOnClickAnim { onPlayClick(item) }
            binding.btnShare.setOnClickAnim { onShareClick(item) }
        }
    }
}
