package com.tordatix.base.vip

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.log.KLog
import com.tordatix.pay.PayStandIn
import com.tordatix.utils.toast

/**
 * The purchase of the VIP page: [buyType] is the chosen payment method (0 WeChat, 1 Alipay),
 * [clickBuy] pays for a plan. VIP itself only ever comes from the server's user info, which is
 * read again after a paid answer.
 */
class VipVM : ViewModel() {

    val buyType = MutableLiveData<Int>()

    /** The page the payment is started from; set by [BaseVipAct]. */
    var actAction: (() -> FragmentActivity)? = null

    fun clickType(type: Int) {
        buyType.value = type
    }

    fun clickBuy(price: PriceDTO?) {
        if (price == null) {
            toast("请选择会员套餐")
            return
        }
        val activity = actAction?.invoke() ?: return
        val type = buyType.value ?: PayStandIn.TYPE_WECHAT
        KLog.i("VipVM", "pay ${price.memberName} ${price.realPrice} type=$type")
        PayStandIn.pay(activity, type, price.realPrice) { paid ->
            if (paid) {
                toast("支付成功")
                BasicUtil.notifyUserInfo {}
            } else {
                toast("支付未完成，未开通会员")
            }
        }
    }
}
