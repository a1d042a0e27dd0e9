/*
 * Spaces a staggered grid: each card's column decides its left and right insets, and every card
 * gets verticalGap below it, including the last row.
 */
package com.prisario.lbbsq.business.home.ui.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * 语音包瀑布流（StaggeredGridLayoutManager）的间距：列与列之间留 horizontal，
 * 每个卡片下方留 vertical，外侧不留白。
 * 两种命名参数都可用：horizontal / vertical，或 horizontalSpacing / verticalSpacing。
 */
class VoicePackGridSpacingDecoration(
    private val spanCount: Int,
    horizontal: Int = 0,
    vertical: Int = 0,
    horizontalSpacing: Int = horizontal,
    verticalSpacing: Int = vertical,
) : RecyclerView.ItemDecoration() {

    /**
     * The horizontalSpacing and verticalSpacing parameters win; they default to horizontal and
     * vertical.
     */
    private val horizontalGap = horizontalSpacing
    private val verticalGap = verticalSpacing

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val lp = view.layoutParams
        // The span index from StaggeredGridLayoutManager is preferred because staggered cards do
        // not fill columns in position order; otherwise the column is the adapter position modulo
        // spanCount.
        val column = if (lp is StaggeredGridLayoutManager.LayoutParams && lp.spanIndex >= 0) {
            lp.spanIndex
        } else {
            val position = parent.getChildAdapterPosition(view)
            // An item with no adapter position gets no offsets.
            if (position == RecyclerView.NO_POSITION) return
            position % spanCount
        }
        // Each column gives up the same total width: with 2 columns the gap is split half/half.
        outRect.left = column * horizontalGap / spanCount
        outRect.right = horizontalGap - (column + 1) * horizontalGap / spanCount
        outRect.bottom = verticalGap
    }
}
