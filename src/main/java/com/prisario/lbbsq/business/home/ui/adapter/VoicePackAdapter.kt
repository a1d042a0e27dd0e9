/*
 * Shows voice pack cards through a ListAdapter, which diffs each submitted list and updates only
 * the cards that changed. Each card gets its item through data binding. Code then sets the cover
 * height from the item, shows at most one badge and adds a click handler that passes the item
 * back.
 */
package com.prisario.lbbsq.business.home.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.prisario.lbbsq.business.home.databinding.ItemVoicePackCardBinding
import com.prisario.lbbsq.business.home.model.VoicePackBadge
import com.prisario.lbbsq.business.home.model.VoicePackItem
import com.tordatix.databinding.view.setOnClickAnim

class VoicePackAdapter(
    private val onItemClick: (VoicePackItem) -> Unit = {},
) : ListAdapter<VoicePackItem, VoicePackAdapter.ViewHolder>(DIFF_CALLBACK) {

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<VoicePackItem>() {
            // A card's identity is both id and tabId, so the same id under two tabs counts as two
            // different cards.
            override fun areItemsTheSame(oldItem: VoicePackItem, newItem: VoicePackItem): Boolean =
                oldItem.id == newItem.id && oldItem.tabId == newItem.tabId

            // Uses VoicePackItem's equals, so any changed field rebinds the card.
            override fun areContentsTheSame(oldItem: VoicePackItem, newItem: VoicePackItem): Boolean =
                oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemVoicePackCardBinding.inflate(
            LayoutInflater.from(parent.context), parent, false,
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class ViewHolder(
        private val binding: ItemVoicePackCardBinding,
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: VoicePackItem) {
            binding.item = item
            // Applies the binding at once rather than on the next frame, so the views hold the new
            // item's data before layout.
            binding.executePendingBindings()

            val lp = binding.coverFrame.layoutParams
            val density = binding.root.resources.displayMetrics.density
            // Converts dp to pixels. For example, 160 dp at density 2.75 gives 440 px, and toInt
            // drops any fraction.
            lp.height = (item.coverHeightDp * density).toInt()
            // Assigning the params back makes the view lay out again with the new height.
            binding.coverFrame.layoutParams = lp

            // A VIP badge shows only the VIP view and a HOT badge only the hot view. Any other
            // badge value hides both.
            binding.badgeVip.visibility = if (item.badge == VoicePackBadge.VIP) View.VISIBLE else View.GONE
            binding.badgeHot.visibility = if (item.badge == VoicePackBadge.HOT) View.VISIBLE else View.GONE

            binding.root.setOnClickAnim {
                onItemClick(item)
            }
        }
    }
}
