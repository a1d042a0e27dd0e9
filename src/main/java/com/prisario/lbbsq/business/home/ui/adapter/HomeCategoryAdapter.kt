/*
 * Shows a list of categories with exactly one highlighted by id. submitList replaces the whole
 * copy and the selected id together, then redraws every row. Each row decides at bind time whether
 * it is selected by comparing ids. A click only reports the item to onItemClick. Moving the
 * highlight needs the caller to submit again with the new id.
 */
package com.prisario.lbbsq.business.home.ui.adapter

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.prisario.lbbsq.business.home.R
import com.prisario.lbbsq.business.home.databinding.ItemHomeCategoryBinding
import com.prisario.lbbsq.business.home.model.HomeCategoryItem
import com.tordatix.databinding.view.ViewBindingAdapter

class HomeCategoryAdapter(
    private val onItemClick: (HomeCategoryItem) -> Unit = {}
) : RecyclerView.Adapter<HomeCategoryAdapter.ViewHolder>() {

    private val items = mutableListOf<HomeCategoryItem>()
    private var selectedId: String = ""

    // The data is copied into the adapter's own list, so later changes to the caller's list stay
    // unseen until the next submit. A full refresh is used because a new selection changes at
    // least the old and the new row.
    fun submitList(data: List<HomeCategoryItem>, selected: String) {
        items.clear()
        items.addAll(data)
        selectedId = selected
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemHomeCategoryBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // More than one item sharing the selected id would all be drawn as selected.
        holder.bind(items[position], items[position].id == selectedId)
    }

    override fun getItemCount(): Int = items.size

    inner class ViewHolder(private val binding: ItemHomeCategoryBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: HomeCategoryItem, selected: Boolean) {
            with(binding) {
                val context = root.context
                tvCategory.text = item.name
                // The background, text colour and bold typeface all follow the same flag, so a
                // recycled row always loses the previous row's highlight.
                val bgRes = if (selected) {
                    R.drawable.bg_home_category_selected
                } else {
                    R.drawable.bg_home_category_normal
                }
                tvCategory.setBackgroundResource(bgRes)
                tvCategory.setTextColor(
                    ContextCompat.getColor(
                        context,
                        if (selected) R.color.mine_primary else R.color.mine_text_secondary
                    )
                )
                tvCategory.setTypeface(
                    if (selected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
                )
                // The listener is reset on each bind so it reports the item now shown, not one
                // from an earlier use of the holder.
                ViewBindingAdapter.setOnClickAnim(root) {
                    onItemClick(item)
                }
            }
        }
    }
}
