// Stand-in for BRV's BindingViewHolder (com.drake.brv.BindingViewHolder): the holder handed to
// onBind / onClick blocks, with getModel<M>() (the bound item), itemViewType (the layout id),
// itemView and a viewBinding slot the caller fills with the item's binding.
package com.drake.brv

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

class BindingViewHolder(itemView: View, val adapter: BindingAdapter) : RecyclerView.ViewHolder(itemView) {

    /** The model bound last. */
    private var model: Any? = null

    var viewBinding: ViewBinding? = null

    internal fun bindModel(model: Any?) {
        this.model = model
    }

    @Suppress("UNCHECKED_CAST")
    fun <M> getModel(): M = model as M
}
