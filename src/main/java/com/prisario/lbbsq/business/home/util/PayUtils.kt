package com.prisario.lbbsq.business.home.util

import com.tordatix.base.utils.BasicUtil

/**
 * 支付渠道开关：由远程配置 pay_wechat / pay_alipay 决定哪些渠道可见。
 */
object PayUtils {

    private const val KEY_PAY_WECHAT = "pay_wechat"
    private const val KEY_PAY_ALIPAY = "pay_alipay"

    fun canShowWechatPay(): Boolean = BasicUtil.isEnableConfigWithKey(KEY_PAY_WECHAT)

    fun canShowAlipay(): Boolean = BasicUtil.isEnableConfigWithKey(KEY_PAY_ALIPAY)

    /** The payment section shows only while at least one channel is on. */
    fun isPayEnabled(): Boolean = canShowWechatPay() || canShowAlipay()

    /** WeChat is the default whenever it is shown; otherwise Alipay. */
    fun defaultPayWechat(): Boolean = canShowWechatPay()
}
