/*
 * Feeds a RecyclerView with voice-effect rows mixed with native ad rows. submitList replaces the
 * whole list with what HomeNativeAdHelper.insertEvery5 returns for the given items and stores the
 * id of the playing item. It then rebinds every row. getItemViewType splits rows by whether an
 * entry is a HomeNativeAdItem. VoiceViewHolder draws voice rows with a playing flag, and
 * HomeNativeAdHelper.bindNative fills each ad row's container.
 */
package com.prisario.lbbsq.business.home.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.prisario.lbbsq.business.home.R
import com.prisario.lbbsq.business.home.databinding.ItemHomeVoiceEffectBinding
import com.prisario.lbbsq.business.home.model.HomeNativeAdItem
import com.prisario.lbbsq.business.home.model.HomePlayStyle
import com.prisario.lbbsq.business.home.model.HomeVoiceEffectItem
import com.prisario.lbbsq.business.home.util.HomeNativeAdHelper
import com.tordatix.databinding.imageView.loadRoundedCorners
import com.tordatix.databinding.view.setOnClickAnim

class HomeVoiceEffectAdapter(
    private val activity: FragmentActivity,
    private val onItemClick: (HomeVoiceEffectItem) -> Unit = {},
    private val onPlayClick: (HomeVoiceEffectItem) -> Unit = {}
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // Holds both HomeVoiceEffectItem and HomeNativeAdItem entries, so it is typed Any and each
    // read casts according to the view type.
    private val items: MutableList<Any> = mutableListOf()
    // A row is drawn as playing only when its id equals this value; null means no row is playing.
    private var playingId: String? = null

    fun submitList(data: List<HomeVoiceEffectItem>, playingId: String? = null) {
        items.clear()
        items.addAll(HomeNativeAdHelper.insertEvery5(data))
        this.playingId = playingId
        // A full rebind is needed because a change to playingId alone can change the icon on any
        // row, not just rows whose data moved.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        return if (items[position] is HomeNativeAdItem) VIEW_TYPE_AD else VIEW_TYPE_VOICE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEW_TYPE_AD) {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_home_native_ad, parent, false)
            NativeAdViewHolder(view)
        } else {
            val binding = ItemHomeVoiceEffectBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            VoiceViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is VoiceViewHolder -> {
                // The cast holds only because getItemViewType picked VIEW_TYPE_VOICE for this
                // position; a mismatch would throw ClassCastException.
                val item = items[position] as HomeVoiceEffectItem
                holder.bind(item, item.id == playingId)
            }
            is NativeAdViewHolder -> {
                val adItem = items[position] as HomeNativeAdItem
                // Ad content is bound again on every bind, so a recycled ad holder is refilled for
                // the slotId at its new position.
                HomeNativeAdHelper.bindNative(activity, holder.itemView, holder.container, adItem.slotId)
            }
        }
    }

    class NativeAdViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The root of item_home_native_ad must be a FrameLayout, otherwise this cast throws as
         * soon as the holder is created.
         */
        val container: FrameLayout = itemView as FrameLayout
    }

    inner class VoiceViewHolder(
        private val binding: ItemHomeVoiceEffectBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: HomeVoiceEffectItem, isPlaying: Boolean) {
            val context = binding.root.context

            binding.name.text = item.name
            binding.category.text = item.categoryLabel

            // A blank avatarUrl (empty or whitespace only) falls back to the local avatarRes; both
            // paths load with a corner value of 12.
            if (item.avatarUrl.isNotBlank()) {
                binding.imgAvatar.loadRoundedCorners(item.avatarUrl, 12)
            } else {
                binding.imgAvatar.loadRoundedCorners(item.avatarRes, 12)
            }

            // Only GREEN gets the green background and text colour; any other play style gets the
            // purple background with mine_primary text.
            val isGreen = item.playStyle == HomePlayStyle.GREEN
            binding.btnPlay.setBackgroundResource(
                if (isGreen) R.drawable.bg_home_play_green else R.drawable.bg_home_play_purple
            )
            binding.playText.setTextColor(
                ContextCompat.getColor(context, if (isGreen) R.color.home_green else R.color.mine_primary)
            )

            // Both flags pick the icon: playing and GREEN gives the green pause icon, playing
            // alone the plain pause, idle GREEN the green play icon, else the plain play icon.
            binding.playIcon.setImageResource(
                when {
                    isPlaying && isGreen -> R.drawable.ic_my_voice_pause_green
                    isPlaying -> R.drawable.ic_my_voice_pause
                    isGreen -> R.drawable.ic_my_voice_play_green
                    else -> R.drawable.ic_my_voice_play
                }
            )
            // The playing label is a literal string, while the idle label is read from string
            // resources.
            binding.playText.text = if (isPlaying) "暂停" else context.getString(R.string.home_play)

            // Listeners are attached on every bind so a recycled holder reports the item it now
            // shows.
            binding.itemRoot.setOnClickAnim { onItemClick(item) }
            binding.btnPlay.setOnClickAnim { onPlayClick(item) }
        }
    }

    private companion object {
        const val VIEW_TYPE_VOICE = 0
        const val VIEW_TYPE_AD = 1
    }
}
