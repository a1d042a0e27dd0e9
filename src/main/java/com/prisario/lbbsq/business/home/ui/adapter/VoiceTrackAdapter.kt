/*
 * Shows voice tracks in a RecyclerView from a private copy of the list plus the id of the playing
 * track, both replaced together by submitList, which then rebinds every row. Each bind works out a
 * playing flag and a locked dimming value from the item and the shared playing id. It then sets
 * every visual state explicitly in both branches, so recycled row views keep nothing from the
 * track they showed before. Taps on play, favorite and share go to the constructor callbacks with
 * the bound item, but only when that item is unlocked.
 */
package com.prisario.lbbsq.business.home.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.prisario.lbbsq.business.home.R
import com.prisario.lbbsq.business.home.databinding.ItemVoiceTrackBinding
import com.prisario.lbbsq.business.home.model.VoiceTrackBadge
import com.prisario.lbbsq.business.home.model.VoiceTrackItem
import com.tordatix.databinding.view.ViewBindingAdapter

class VoiceTrackAdapter(
    private val onPlayClick: (VoiceTrackItem) -> Unit,
    private val onFavoriteClick: (VoiceTrackItem) -> Unit,
    private val onShareClick: (VoiceTrackItem) -> Unit
) : RecyclerView.Adapter<VoiceTrackAdapter.ViewHolder>() {

    /**
     * Owned by the adapter: submitList adds the entries into this list, so later changes to the
     * caller's list do not show until submitList is called again.
     */
    private val items = mutableListOf<VoiceTrackItem>()
    /**
     * Compared against each item's id during bind; null means no row is drawn as playing.
     */
    private var playingTrackId: String? = null

    /**
     * Clearing before adding keeps old and new rows from mixing; notifyDataSetChanged rebinds
     * every visible row, which is also how a change of playingTrackId alone reaches the screen.
     */
    fun submitList(data: List<VoiceTrackItem>, playingTrackId: String?) {
        items.clear()
        items += data
        this.playingTrackId = playingTrackId
        notifyDataSetChanged()
    }

    /**
     * Inner so bind can reach the adapter's click callbacks.
     */
    inner class ViewHolder(private val binding: ItemVoiceTrackBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: VoiceTrackItem, currentPlayingId: String?) {
            val context = binding.root.context
            // A locked item never shows as playing, even when its id equals currentPlayingId, so
            // every row with isPlaying true is unlocked.
            val isPlaying = item.id == currentPlayingId && !item.locked
            val contentAlpha = if (item.locked) 0.5f else 1f

            binding.titleText.text = item.title
            binding.durationText.text = item.durationText

            // Content alpha for text elements
            binding.titleText.alpha = contentAlpha
            binding.durationText.alpha = contentAlpha

            // Playing state background
            binding.rootLayout.setBackgroundResource(
                if (isPlaying) R.drawable.bg_track_item_playing else R.drawable.bg_track_item
            )

            // Play button
            binding.btnPlay.setBackgroundResource(
                if (isPlaying) R.drawable.bg_track_play_btn_active else R.drawable.bg_track_play_btn
            )
            binding.playIcon.setImageResource(
                if (isPlaying) R.drawable.ic_track_play_dark else R.drawable.ic_track_play
            )
            if (isPlaying) {
                binding.playIcon.clearColorFilter()
            }

            // Title color
            binding.titleText.setTextColor(
                ContextCompat.getColor(context,
                    if (isPlaying) R.color.home_cyan else R.color.home_text_primary
                )
            )

            // Duration color + alpha
            binding.durationText.setTextColor(
                ContextCompat.getColor(context,
                    if (isPlaying) R.color.home_cyan else R.color.home_text_muted
                )
            )
            // Replaces the alpha set above: a playing row gets 0.7, and any other row keeps
            // contentAlpha, for example 0.5 when locked and 1 when unlocked and idle.
            binding.durationText.alpha = if (isPlaying) 0.7f else contentAlpha

            // Waveform
            binding.waveformLayout.visibility = if (isPlaying) View.VISIBLE else View.GONE

            // Favorite icon, favorite and share alpha
            binding.btnFavorite.setImageResource(
                if (item.isFavorite) R.drawable.ic_item_voice_save else R.drawable.ic_item_voice_save_def
            )
            // Works out to contentAlpha in both cases, 0.5 when locked and 1 otherwise.
            binding.btnFavorite.alpha = if (item.locked) contentAlpha else 1f
            binding.btnShare.alpha = if (item.locked) contentAlpha else 1f

            // Badge corner - not affected by locked
            when (item.badge) {
                // Every branch sets visibility, so a recycled view never keeps a badge left from
                // another track.
                VoiceTrackBadge.NONE -> binding.badgeCorner.visibility = View.GONE
                VoiceTrackBadge.HOT -> {
                    binding.badgeCorner.visibility = View.VISIBLE
                    binding.badgeCorner.setBackgroundResource(R.drawable.bg_track_corner_hot)
                    binding.badgeCorner.text = context.getString(R.string.home_badge_hot)
                    binding.badgeCorner.setTextColor(ContextCompat.getColor(context, android.R.color.white))
                }
                VoiceTrackBadge.VIP -> {
                    binding.badgeCorner.visibility = View.VISIBLE
                    binding.badgeCorner.setBackgroundResource(R.drawable.bg_track_corner_vip)
                    binding.badgeCorner.text = context.getString(R.string.home_badge_vip)
                    binding.badgeCorner.setTextColor(ContextCompat.getColor(context, android.R.color.black))
                }
            }

            // Play click - locked 时不触发
            ViewBindingAdapter.setOnClickAnim(binding.btnPlay) {
                // Listeners are set again on every bind and capture this item, so a recycled row
                // reports its current track; a locked row still takes the tap, but the tap is not
                // passed on.
                if (!item.locked) onPlayClick(item)
            }

            // Favorite click - locked 时不触发
            ViewBindingAdapter.setOnClickAnim(binding.btnFavorite) {
                if (!item.locked) onFavoriteClick(item)
            }

            // Share click - locked 时不触发
            ViewBindingAdapter.setOnClickAnim(binding.btnShare) {
                if (!item.locked) onShareClick(item)
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Passes the adapter-wide playing id so each row decides its own state.
        holder.bind(items[position], playingTrackId)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView adds the row view itself.
        val binding = ItemVoiceTrackBinding.inflate(
            LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = items.size
}
