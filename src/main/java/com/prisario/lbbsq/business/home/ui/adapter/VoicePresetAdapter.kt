/*
 * Shows voice presets as avatar tiles with a name, a ring around the selected one and a VIP badge.
 * The selected id is set only through submitList, and a tap does not change it, so the caller must
 * submit again to move the ring. Taps on VIP presets go to onVipPresetClick and all other taps go
 * to the constructor callback.
 */
package com.prisario.lbbsq.business.home.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.prisario.lbbsq.business.home.R
import com.prisario.lbbsq.business.home.databinding.ItemVoicePresetBinding
import com.prisario.lbbsq.business.home.model.VoicePresetItem
import com.tordatix.databinding.imageView.loadRoundedCorners
import com.tordatix.databinding.view.setOnClickAnim

class VoicePresetAdapter(
    private val onItemClick: (VoicePresetItem) -> Unit = {},
) :
    RecyclerView.Adapter<VoicePresetAdapter.ViewHolder>() {

    private val items = mutableListOf<VoicePresetItem>()
    // Compared with each item's id in onBindViewHolder. The matching item gets the ring and the
    // highlighted name color.
    private var selectedId: String = ""

    fun submitList(data: List<VoicePresetItem>, selected: String) {
        items.clear()
        items.addAll(data)
        selectedId = selected
        // Rebinds every row so both the old and the new selected tile are redrawn.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    // Can be set after construction. While it is null, tapping a VIP preset does nothing.
    var onVipPresetClick: ((VoicePresetItem) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemVoicePresetBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false,
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item, item.id == selectedId)
    }

    inner class ViewHolder(private val binding: ItemVoicePresetBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: VoicePresetItem, isSelected: Boolean) {
            val context = binding.root.context
            binding.nameText.text = item.name
            // A non-blank URL is loaded first. An empty or whitespace-only URL falls back to the
            // item's bundled image resource.
            if (item.avatarUrl.isNotBlank()) {
                binding.imgAvatar.loadRoundedCorners(item.avatarUrl, 28)
            } else {
                binding.imgAvatar.loadRoundedCorners(item.avatarRes, 28)
            }
            binding.selectedRing.visibility = if (isSelected) View.VISIBLE else View.GONE
            binding.vipBadge.visibility = if (item.isVip) View.VISIBLE else View.GONE
            // The selection also switches the name color between two resource colors.
            binding.nameText.setTextColor(
                ContextCompat.getColor(
                    context,
                    if (isSelected) R.color.mine_primary else R.color.mine_text_secondary,
                ),
            )
            binding.root.setOnClickAnim {
                // The route is chosen from the bound item's isVip, so VIP presets never reach
                // onItemClick.
                if (item.isVip) {
                    onVipPresetClick?.invoke(item)
                } else {
                    onItemClick(item)
                }
            }
        }
    }
}
