/*
 * Subscription purchase screen built on BaseVipAct. vipPriceVM supplies the horizontal plan cards
 * and the chosen price, and the base viewModel holds the payment type and handles the purchase.
 * PayUtils decides which payment channels appear. Picking a channel goes through
 * viewModel.clickType, and the selection highlight follows the buyType LiveData. In onPageCreate,
 * setupPaymentMethods runs before observeBuyType, so the default channel's highlight is applied
 * directly.
 */
package com.prisario.lbbsq.business.home.ui.act

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prisario.lbbsq.business.home.R
import com.prisario.lbbsq.business.home.databinding.ActVipBinding
import com.prisario.lbbsq.business.home.databinding.ItemVipBenefitCellBinding
import com.prisario.lbbsq.business.home.util.PayUtils
import com.prisario.lbbsq.business.home.util.applyStatusBarPadding
import com.prisario.lbbsq.business.home.vm.VipPriceVM
import com.tordatix.base.vip.BaseVipAct
import com.tordatix.base.vip.PriceVM
import com.tordatix.databinding.view.ViewBindingAdapter

class VipAct : BaseVipAct<ActVipBinding>() {

    /**
     * Created with the activity and used in several places: returned by getPriceVM, bound to the
     * layout, registered as a lifecycle observer and asked for the price DTO on subscribe.
     */
    private val vipPriceVM = VipPriceVM()

    override fun getContentViewId(): Int = R.layout.act_vip
    override fun getPriceVM(): PriceVM = vipPriceVM

    override fun doDataBind() {
        binding.vipVM = viewModel
        binding.vipPriceVM = vipPriceVM
    }

    override fun onPageCreate() {
        binding.root.applyStatusBarPadding()
        ViewBindingAdapter.setOnClickAnim(binding.btnBack) { finish() }

        lifecycle.addObserver(vipPriceVM)
        setupPlanList()
        setupBenefits()
        setupPaymentMethods()
        setupClickListeners()
        observeBuyType()
    }

    private fun setupPlanList() {
        val planCardGap = resources.getDimensionPixelSize(R.dimen.vip_plan_card_gap)
        // The gap goes both to vipPriceVM as planCardGapPx and to the item decoration below, so
        // both use the same pixel value.
        vipPriceVM.planCardGapPx = planCardGap
        binding.rvPlans.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        // Turning off clipping lets the cards draw outside the list's bounds and padding.
        binding.rvPlans.clipChildren = false
        binding.rvPlans.clipToPadding = false
        // This guard keeps a repeat setup from adding a second decoration, which would double
        // every gap.
        if (binding.rvPlans.itemDecorationCount == 0) {
            binding.rvPlans.addItemDecoration(HorizontalSpaceDecoration(planCardGap))
        }
        // After any layout change, the attached plan cards get their widths applied again; the
        // listener ignores its bounds arguments.
        binding.rvPlans.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            refreshVisiblePlanWidths()
        }
    }

    // Adds a right gap after every item except the last one
    class HorizontalSpaceDecoration(
        private val spacePx: Int
    ) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: android.view.View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // A view being removed can have no adapter position, and it gets no offset.
            val position = parent.getChildAdapterPosition(view)
            if (position == RecyclerView.NO_POSITION) return
            // For example, with 3 items, positions 0 and 1 get spacePx on the right and position 2
            // gets none.
            if (position < state.itemCount - 1) {
                outRect.right = spacePx
            }
        }
    }

    private fun refreshVisiblePlanWidths() {
        // Only attached children are covered, so cards scrolled in later are handled on the next
        // layout change.
        for (index in 0 until binding.rvPlans.childCount) {
            vipPriceVM.applyEqualPlanWidth(binding.rvPlans.getChildAt(index))
        }
    }

    /**
     * Fills one included benefit cell with an icon, a title and a description from resources.
     */
    private fun bindBenefit(
        itemBinding: ItemVipBenefitCellBinding,
        iconRes: Int,
        titleRes: Int,
        descRes: Int
    ) {
        itemBinding.imgIcon.setImageResource(iconRes)
        itemBinding.tvTitle.setText(titleRes)
        itemBinding.tvDesc.setText(descRes)
    }

    private fun setupBenefits() {
        bindBenefit(binding.benefitCellTwo, R.drawable.img_vip_benefit_voice, R.string.vip_benefit_voice_title, R.string.vip_benefit_voice_desc)
        bindBenefit(binding.benefitCellOne, R.drawable.img_vip_benefit_lossless, R.string.vip_benefit_realtime_title, R.string.vip_benefit_realtime_desc)
        bindBenefit(binding.benefitCellFour, R.drawable.img_vip_benefit_adfree, R.string.vip_benefit_adfree_title, R.string.vip_benefit_adfree_desc)
        bindBenefit(binding.benefitCellThree, R.drawable.img_vip_benefit_effects, R.string.vip_benefit_service_title, R.string.vip_benefit_service_desc)
    }

    private fun observeBuyType() {
        // Any buy type other than PAY_TYPE_WECHAT is drawn as Alipay selected.
        viewModel.buyType.observe(this) { buyType ->
            updatePayUi(buyType == PAY_TYPE_WECHAT)
        }
    }

    private fun setupPaymentMethods() {
        // A click only updates the buy type in the view model; the highlight changes through the
        // buyType observer.
        ViewBindingAdapter.setOnClickAnim(binding.layoutPayWechat) { viewModel.clickType(PAY_TYPE_WECHAT) }
        ViewBindingAdapter.setOnClickAnim(binding.layoutPayAlipay) { viewModel.clickType(PAY_TYPE_ALIPAY) }
        applyPaymentChannelConfig()
    }

    private fun setupClickListeners() {
        ViewBindingAdapter.setOnClickAnim(binding.btnSubscribe) {
            // Sends the price DTO currently chosen in vipPriceVM to the base view model's purchase
            // flow.
            viewModel.clickBuy(vipPriceVM.getPriceDto())
        }
    }

    private fun applyPaymentChannelConfig() {
        val showWechat = PayUtils.canShowWechatPay()
        val showAlipay = PayUtils.canShowAlipay()
        val paySectionVisible = PayUtils.isPayEnabled()

        binding.layoutPayHeader.visibility = if (paySectionVisible) android.view.View.VISIBLE else android.view.View.GONE
        // The header and the method list are shown or hidden together by the pay-enabled flag.
        // Each channel row is toggled separately, and the divider shows only when both rows are
        // visible.
        binding.layoutPaymentMethods.visibility = if (paySectionVisible) android.view.View.VISIBLE else android.view.View.GONE

        binding.layoutPayWechat.visibility = if (showWechat) android.view.View.VISIBLE else android.view.View.GONE
        binding.layoutPayAlipay.visibility = if (showAlipay) android.view.View.VISIBLE else android.view.View.GONE
        binding.dividerPayMethods.visibility = if (showWechat && showAlipay) android.view.View.VISIBLE else android.view.View.GONE

        // When payments are disabled, no default channel is chosen and the view model's buy type
        // is left as it is.
        if (!paySectionVisible) return

        val defaultWechat = PayUtils.defaultPayWechat()
        // The default type is set in the view model, and the UI is updated directly because the
        // buyType observer is not registered yet at this point.
        viewModel.clickType(if (defaultWechat) PAY_TYPE_WECHAT else PAY_TYPE_ALIPAY)
        updatePayUi(defaultWechat)
    }

    /**
     * Exactly one option gets the selected background and the checked radio; the other gets the
     * normal background and the unchecked radio.
     */
    private fun updatePayUi(wechatSelected: Boolean) {
        binding.layoutPayWechat.setBackgroundResource(
            if (wechatSelected) R.drawable.bg_vip_pay_option_selected
            else R.drawable.bg_vip_pay_option_normal
        )
        binding.layoutPayAlipay.setBackgroundResource(
            if (wechatSelected) R.drawable.bg_vip_pay_option_normal
            else R.drawable.bg_vip_pay_option_selected
        )
        binding.imgPayWechatRadio.setImageResource(
            if (wechatSelected) R.drawable.ic_vip_pay_radio_checked
            else R.drawable.ic_vip_pay_radio_unchecked
        )
        binding.imgPayAlipayRadio.setImageResource(
            if (wechatSelected) R.drawable.ic_vip_pay_radio_unchecked
            else R.drawable.ic_vip_pay_radio_checked
        )
    }

    companion object {
        /**
         * These codes are passed to clickType and compared against buyType.
         */
        private const val PAY_TYPE_WECHAT = 0
        private const val PAY_TYPE_ALIPAY = 1
    }
}
