package com.tordatix.base.vip

import androidx.databinding.ViewDataBinding
import com.tordatix.base.view.act.base.BaseMVVMActivity

/**
 * The VIP purchase page: [viewModel] ([VipVM]) keeps the chosen payment method and runs the
 * purchase; the subclass gives its layout, its plan list ([getPriceVM]) and builds the page in
 * [onPageCreate].
 */
abstract class BaseVipAct<B : ViewDataBinding> : BaseMVVMActivity<B, VipVM>() {

    abstract fun getPriceVM(): PriceVM

    /** Runs once the binding and the ViewModel are ready and bound. */
    abstract fun onPageCreate()

    override fun createViewModel(): VipVM = VipVM()

    override fun onCreate() {
        // The payment needs the page it is started from.
        viewModel.actAction = { this }
        onPageCreate()
    }
}
