/*
 * isSingle fixes one layout for every row: the single-image layout when true, the grid-cell layout
 * otherwise. Both layouts expose ivImage, so Holder keeps only the root and that image. The
 * listeners are read when a tap happens, so they can be set after binding.
 */
package com.tordatix.models.push.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.rainy.base.community.databinding.ItemCommunityImageBinding
import com.rainy.base.community.databinding.ItemCommunitySingleImageBinding
import com.tordatix.databinding.imageView.loadRoundedCorners

/**
 * The images of one feed entry: one large image when [isSingle], otherwise grid cells. Taps and
 * long presses report the image's position.
 */
class CommunityImageAdapter(
    private val images: List<String>,
    private val isSingle: Boolean
) : RecyclerView.Adapter<CommunityImageAdapter.Holder>() {

    var onImageClickListener: ((Int) -> Unit)? = null
    var onImageLongClickListener: ((Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        return if (isSingle) {
            val binding = ItemCommunitySingleImageBinding.inflate(inflater, parent, false)
            Holder(binding.root, binding.ivImage)
        } else {
            val binding = ItemCommunityImageBinding.inflate(inflater, parent, false)
            Holder(binding.root, binding.ivImage)
        }
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.image.loadRoundedCorners(images[position], 8)
        holder.itemView.setOnClickListener {
            // bindingAdapterPosition is read at tap time instead of capturing the bound position;
            // it is NO_POSITION (-1) if the row is no longer in the adapter.
            onImageClickListener?.invoke(holder.bindingAdapterPosition)
        }
        holder.itemView.setOnLongClickListener {
            onImageLongClickListener?.invoke(holder.bindingAdapterPosition)
            // Returning true only when a long-press listener exists consumes the event; with none,
            // false lets the press go on to other handling.
            onImageLongClickListener != null
        }
    }

    override fun getItemCount(): Int = images.size

    class Holder(itemView: View, val image: ImageView) : RecyclerView.ViewHolder(itemView)
}
