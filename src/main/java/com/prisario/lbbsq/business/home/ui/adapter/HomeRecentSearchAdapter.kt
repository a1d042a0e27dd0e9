/*
 * Shows recent search keywords as plain text rows and reports a tapped keyword through
 * onItemClick. submitList swaps in a copy of the strings and redraws every row.
 */
package com.prisario.lbbsq.business.home.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prisario.lbbsq.business.home.databinding.ItemHomeRecentSearchBinding
import com.tordatix.databinding.view.ViewBindingAdapter

class HomeRecentSearchAdapter(
    private val onItemClick: (String) -> Unit
) : RecyclerView.Adapter<HomeRecentSearchAdapter.ViewHolder>() {

    private val items = mutableListOf<String>()

    /**
     * Duplicates are kept, so the same keyword can show up on more than one row.
     */
    fun submitList(data: List<String>) {
        items.clear()
        items.addAll(data)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemHomeRecentSearchBinding.inflate(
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

    inner class ViewHolder(private val binding: ItemHomeRecentSearchBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The click listener is replaced on every bind, so a recycled row reports the keyword it
         * now shows.
         */
        fun bind(keyword: String) {
            binding.text.text = keyword
            ViewBindingAdapter.setOnClickAnim(binding.root) {
                onItemClick(keyword)
            }
        }
    }
}
