/*
 * Shows menu rows, each with a title, an icon, optional trailing text and a divider, and passes
 * the tapped MineMenuItem to onItemClick. submitList replaces the stored list and rebinds every
 * row, which keeps the first-row check in onBindViewHolder current.
 */
package com.prisario.lbbsq.business.home.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prisario.lbbsq.business.home.databinding.ItemMineMenuBinding
import com.prisario.lbbsq.business.home.model.MineMenuItem
import com.tordatix.databinding.view.setOnClickAnim

class MineMenuAdapter(
    private val onItemClick: (MineMenuItem) -> Unit = {}
) : RecyclerView.Adapter<MineMenuAdapter.ViewHolder>() {

    private val items: MutableList<MineMenuItem> = mutableListOf()

    fun submitList(data: List<MineMenuItem>) {
        items.clear()
        items.addAll(data)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemMineMenuBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Only position 0 gets isFirst, which hides the divider on the first row alone.
        holder.bind(items[position], position == 0)
    }

    inner class ViewHolder(
        private val binding: ItemMineMenuBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: MineMenuItem, isFirst: Boolean) {
            binding.title.text = item.title
            binding.icon.setImageResource(item.iconRes)
            binding.divider.visibility = if (isFirst) View.GONE else View.VISIBLE
            // Null and empty trailing text both hide the trailing view; setting GONE here also
            // clears a recycled row that had shown text before.
            val trailing = item.trailingText
            if (!trailing.isNullOrEmpty()) {
                binding.trailing.visibility = View.VISIBLE
                binding.trailing.text = item.trailingText
            } else {
                binding.trailing.visibility = View.GONE
            }
            // The click lambda captures the item bound now, so taps on a recycled row report its
            // current item.
            binding.itemRoot.setOnClickAnim { onItemClick(item) }
        }
    }
}
