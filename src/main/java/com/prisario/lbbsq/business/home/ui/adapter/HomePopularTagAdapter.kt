/*
 * Shows popular tags as rows with a label and two coloured ovals, taken from each item's colours.
 * submitList replaces all data and redraws every row. Clicks pass the tapped item to onItemClick.
 */
package com.prisario.lbbsq.business.home.ui.adapter

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prisario.lbbsq.business.home.databinding.ItemHomePopularTagBinding
import com.prisario.lbbsq.business.home.model.PopularTagItem
import com.tordatix.databinding.view.ViewBindingAdapter

class HomePopularTagAdapter(
    private val onItemClick: (PopularTagItem) -> Unit
) : RecyclerView.Adapter<HomePopularTagAdapter.ViewHolder>() {

    private val items = mutableListOf<PopularTagItem>()

    /**
     * The list is copied and fully refreshed, so an empty list clears every row.
     */
    fun submitList(data: List<PopularTagItem>) {
        items.clear()
        items.addAll(data)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemHomePopularTagBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    inner class ViewHolder(private val binding: ItemHomePopularTagBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: PopularTagItem) {
            binding.title.text = item.label
            // A new oval drawable is made on each bind, so rows that share a recycled holder never
            // share colour state. The outer oval uses bgColor and the inner dot uses textColor.
            binding.iconBackgroundView.background = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(item.bgColor)
            }
            binding.iconDot.background = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(item.textColor)
            }
            // The listener is reset on each bind to capture the current item.
            ViewBindingAdapter.setOnClickAnim(binding.root) {
                onItemClick(item)
            }
        }
    }
}
