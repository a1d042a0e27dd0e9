/*
 * Gives the items of a grid list even spacing: each item's left and right insets come from its
 * column, and rows below the first get gap on top.
 */
package com.prisario.lbbsq.business.home.ui.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 热门标签网格（GridLayoutManager）的间距：列间与行间都留 gap，外侧不留白。
 */
class PopularTagGridSpacingDecoration(
    private val spanCount: Int,
    private val gap: Int,
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val column = position % spanCount
        // With spanCount 3 and gap 12, the columns get left/right insets of 0/8, 4/4 and 8/0.
        outRect.left = column * gap / spanCount
        outRect.right = gap - (column + 1) * gap / spanCount
        // Every row but the first gets the gap above it.
        outRect.top = if (position >= spanCount) gap else 0
    }
}
