/*
 * Shows a user's collected items in one list that mixes voice packs and single tracks, picking a
 * row layout from each item's sealed subtype. Items arrive through ListAdapter's submitList and
 * are diffed in the background by key and by equality. Pack rows open the pack detail screen.
 * Track rows show their position among tracks only, and can share, delete or play their audio
 * through the shared PlayerUtil. Deleting does not remove the row here; onDataChanged must lead
 * the owner to submit a fresh list.
 */
package com.prisario.lbbsq.business.home.ui.adapter

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.prisario.lbbsq.business.home.R
import com.prisario.lbbsq.business.home.databinding.ItemMusicBinding
import com.prisario.lbbsq.business.home.databinding.ItemPageBinding
import com.prisario.lbbsq.business.home.model.CollectItem
import com.prisario.lbbsq.business.home.ui.act.VoicePackDetailAct
import com.prisario.lbbsq.business.home.util.PlayerUtil
import com.model.change.voice.dialog.ShareDialog
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.utils.startAct

/**
 * activityProvider is called only when a share dialog opens, so the activity is looked up at click
 * time rather than held from construction.
 */
class CollectAdapter(
    private val activityProvider: () -> FragmentActivity,
    private val onDataChanged: () -> Unit
) : ListAdapter<CollectItem, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    companion object {
        private const val VIEW_TYPE_PACK = 0
        private const val VIEW_TYPE_TRACK = 1

        /**
         * Two items count as the same row when their keys match, and the row is rebound only when
         * == says the contents differ.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<CollectItem>() {
            override fun areItemsTheSame(oldItem: CollectItem, newItem: CollectItem): Boolean {
                return oldItem.key == newItem.key
            }

            override fun areContentsTheSame(oldItem: CollectItem, newItem: CollectItem): Boolean {
                return oldItem == newItem
            }
        }
    }

    private var trackIndex = 0

    /**
     * The when has no else branch, so it must cover every CollectItem subtype; a new subtype fails
     * to compile here until it gets a view type.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is CollectItem.Pack -> VIEW_TYPE_PACK
            is CollectItem.Track -> VIEW_TYPE_TRACK
        }
    }

    /**
     * Any view type other than VIEW_TYPE_PACK builds a track holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            VIEW_TYPE_PACK -> PackViewHolder(ItemPageBinding.inflate(inflater, parent, false))
            else -> TrackViewHolder(ItemMusicBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The track number counts only Track items up to and including this position, so it starts
        // at 1 and skips packs. For [Pack, Track, Pack, Track], position 3 takes four items, finds
        // two tracks and shows "2:". Each bind scans that prefix of the list again.
        when (val item = getItem(position)) {
            is CollectItem.Pack -> (holder as PackViewHolder).bind(item)
            is CollectItem.Track -> {
                // 计算该 Track 在现有列表中的真实序号
                val index = currentList.take(position + 1).count { it is CollectItem.Track }
                trackIndex = index
                (holder as TrackViewHolder).bind(item, index)
            }
        }
    }

    inner class PackViewHolder(private val binding: ItemPageBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: CollectItem.Pack) {
            // executePendingBindings applies the bound pack at once, so a recycled row does not
            // show the previous item until the next frame.
            binding.page = item.data
            binding.executePendingBindings()
            // The listener is replaced on every bind so that it captures this row's item. The
            // pack_id extra is filled from iconId.
            ViewBindingAdapter.setOnClickAnim(binding.root) {
                startAct(VoicePackDetailAct::class.java) {
                    putExtra(
                        "tab_id",
                        item.data.tabId
                    )
                    putExtra(
                        "pack_id",
                        item.data.iconId
                    )
                    putExtra(
                        "pack_title",
                        item.data.name
                    )
                    putExtra(
                        "pack_url",
                        item.data.url
                    )
                }
            }
        }
    }

    inner class TrackViewHolder(private val binding: ItemMusicBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Every play or pause icon this holder sets is followed by this tint, so the icon is drawn
         * in home_text_primary.
         */
        private fun applyCollectPlayTint(view: ImageView) {
            val color = ContextCompat.getColor(view.context, R.color.home_text_primary)
            view.setImageTintList(ColorStateList.valueOf(color))
        }

        fun bind(item: CollectItem.Track, index: Int) {
            binding.detail = item.data
            binding.executePendingBindings()
            // The index is the 1-based track number from onBindViewHolder, shown as, for example,
            // "2:".
            binding.indexText.text = "$index:"
            applyCollectPlayTint(binding.imagePlay)

            ViewBindingAdapter.setOnClickAnim(binding.imgShare) {
                ShareDialog().show(activityProvider(), item.data.url)
            }

            // delete() acts on the data object only. The list on screen changes once the owner,
            // told through onDataChanged, submits new data.
            ViewBindingAdapter.setOnClickAnim(binding.imgSave) {
                item.data.delete()
                onDataChanged()
            }

            // The check reads PlayerUtil's shared state, so tapping any row while audio plays
            // pauses it instead of starting this track.
            ViewBindingAdapter.setOnClickAnim(binding.root) {
                if (PlayerUtil.isPlaying()) {
                    PlayerUtil.pause()
                    binding.imagePlay.setImageResource(R.drawable.ic_item_voice_play)
                    applyCollectPlayTint(binding.imagePlay)
                } else {
                    // The pause icon is set before playback starts. The callback passed to play
                    // sets the play icon again.
                    binding.imagePlay.setImageResource(R.drawable.ic_item_voice_pause)
                    applyCollectPlayTint(binding.imagePlay)
                    PlayerUtil.play(item.data.url) {
                        binding.imagePlay.setImageResource(R.drawable.ic_item_voice_play)
                        applyCollectPlayTint(binding.imagePlay)
                    }
                }
            }
        }
    }
}
