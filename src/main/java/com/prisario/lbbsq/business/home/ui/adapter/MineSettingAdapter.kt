/*
 * Shows setting rows with a title, an icon and a divider, and sends the tapped MineSettingItem to
 * onItemClick. submitList swaps in the new list and rebinds all rows.
 */
package com.prisario.lbbsq.business.home.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prisario.lbbsq.business.home.databinding.ItemMineSettingBinding
import com.prisario.lbbsq.business.home.model.MineSettingItem
import com.tordatix.databinding.view.setOnClickAnim

class MineSettingAdapter(
    private val onItemClick: (MineSettingItem) -> Unit = {}
) : RecyclerView.Adapter<MineSettingAdapter.ViewHolder>() {

    private val items: MutableList<MineSettingItem> = mutableListOf()

    fun submitList(data: List<MineSettingItem>) {
        items.clear()
        items.addAll(data)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemMineSettingBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // isFirst is worked out from the position on each bind; because submitList rebinds every
        // row, the divider stays hidden only on whichever row is first after a data change.
        holder.bind(items[position], position == 0)
    }

    inner class ViewHolder(
        private val binding: ItemMineSettingBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: MineSettingItem, isFirst: Boolean) {
            binding.title.text = item.title
            binding.icon.setImageResource(item.iconRes)
            binding.divider.visibility = if (isFirst) View.GONE else View.VISIBLE
            // The listener is set again on each bind so a reused holder passes on the item it now
            // shows.
            binding.itemRoot.setOnClickAnim { onItemClick(item) }
        }
    }
}
