/*
 * Binds VIP price plans into equal-width cards inside a `RecyclerView`. Each bind sets a
 * purple-to-teal gradient on the plan title and formats prices from cents. It shows a
 * struck-through original price only when that is a real discount, then sizes the card to an equal
 * share of the list width. Both the width and the gradient are deferred with `post` when the view
 * is not yet measured.
 */
package com.prisario.lbbsq.business.home.vm

import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.prisario.lbbsq.business.home.R
import com.prisario.lbbsq.business.home.databinding.ItemPriceBinding
import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.base.vip.PriceVM
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import androidx.databinding.ViewDataBinding
import binding.BindingVariables
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class VipPriceVM : PriceVM() {
    /**
     * Gap between adjacent cards, in pixels, subtracted before the list width is split into equal
     * shares.
     */
    var planCardGapPx: Int = 0

    private fun applyPlanTitleGradient(titleView: TextView) {
        // Posted so the text is laid out before it is measured. `coerceAtLeast(1f)` keeps the
        // gradient span non-zero for empty text. `CLAMP` extends the end colors past the span.
        titleView.post {
            val width = titleView.paint.measureText(titleView.text.toString()).coerceAtLeast(1f)
            titleView.paint.shader = LinearGradient(
                0f,
                0f,
                width,
                0f,
                intArrayOf(0xFFA855F7.toInt(), 0xFF2DD4BF.toInt()),
                null,
                Shader.TileMode.CLAMP
            )
            titleView.invalidate()
        }
    }

    private fun formatPriceNumber(cents: Int): String {
        // Prices are in cents. Zero or negative prints "0". Otherwise there are at most two
        // decimals and no trailing zeros, so 1990 gives "19.9" and 2000 gives "20". `Locale.CHINA`
        // fixes the decimal separator as '.'.
        if (cents <= 0) return "0"
        return DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.CHINA))
            .format(cents / 100.0)
    }

    private fun updatePlanItemWidth(card: View) {
        val recyclerView = card.parent as? RecyclerView ?: return
        val pricesCount = recyclerView.adapter?.itemCount ?: 0
        // Returns when the card has no `RecyclerView` parent, the list is not measured yet, or
        // there are no items.
        if (recyclerView.width <= 0 || pricesCount <= 0) return

        // Integer division drops any remainder. For example, a width of 1000, a gap of 20 and 3
        // items give (1000 - 40) / 3 = 320.
        val itemWidth = (recyclerView.width - planCardGapPx * (pricesCount - 1)) / pricesCount
        val lp = card.layoutParams ?: ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // Reassigns the layout params only when the width changed, so rebinding an already-sized
        // card does not request layout again.
        if (lp.width != itemWidth) {
            lp.width = itemWidth
            card.layoutParams = lp
        }
    }

    fun applyEqualPlanWidth(planRoot: View) {
        val update = Runnable { updatePlanItemWidth(planRoot) }
        val rv = planRoot.parent as? RecyclerView
        // A measured parent lets the width be set right away. Otherwise the update is posted to
        // run after the current layout pass.
        if ((rv?.width ?: 0) > 0) {
            update.run()
        } else {
            planRoot.post(update)
        }
    }

    override fun setLayoutId(): Int = R.layout.item_price

    override fun setVariableId(): Int = BindingVariables.price

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        position: Int,
        item: PriceDTO,
        viewHolder: DiffAdapter.ViewHolder
    ) {
        val binding = dataBinding as? ItemPriceBinding ?: return
        val ctx = binding.root.context
        binding.tvMemberName.text = item.memberName
        applyPlanTitleGradient(binding.tvMemberName)
        binding.tvPrice.text = formatPriceNumber(item.realPrice)
        binding.tvCurrency.visibility = View.VISIBLE

        // The original price shows only when it is positive and above the real price.
        val showOri = item.oriPrice > item.realPrice && item.oriPrice > 0
        if (showOri) {
            binding.tvOriginalPrice.isVisible = true
            binding.tvOriginalPrice.paintFlags = binding.tvOriginalPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            binding.tvOriginalPrice.text = formatPriceNumber(item.oriPrice)
            binding.tvOriginalPrice.setTextColor(ContextCompat.getColor(ctx, R.color.mine_text_hint))
        } else {
            // Clears the strike flag, because a recycled view may still carry it from an earlier
            // item that showed a discount.
            binding.tvOriginalPrice.isGone = true
            binding.tvOriginalPrice.paintFlags =
                binding.tvOriginalPrice.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
        }

        applyEqualPlanWidth(binding.rootLayout)
    }
}
