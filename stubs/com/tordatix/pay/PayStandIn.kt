// Stand-in for the WeChat Pay and Alipay SDKs, which cannot be had here. It takes the payment
// request and answers "not paid" on the main thread, as the SDKs answer a payment the user did
// not complete. Only a test's own call to answerPaidForTest(true) makes it answer "paid".
package com.tordatix.pay

import android.app.Activity
import android.os.Handler
import android.util.Log

object PayStandIn {
    const val TYPE_WECHAT = 0
    const val TYPE_ALIPAY = 1

    @Volatile
    private var paidForTest = false

    /** For tests only: the answer the following payments get. */
    fun answerPaidForTest(paid: Boolean) {
        paidForTest = paid
    }

    /**
     * Asks to pay [priceCents] through WeChat ([TYPE_WECHAT]) or Alipay ([TYPE_ALIPAY]);
     * [callback] gets true for a completed payment, false otherwise.
     */
    fun pay(activity: Activity, type: Int, priceCents: Int, callback: (paid: Boolean) -> Unit) {
        val paid = paidForTest
        val channel = if (type == TYPE_ALIPAY) "Alipay" else "WeChat Pay"
        Log.i("PayStandIn", "$channel $priceCents cents: ${if (paid) "paid" else "not paid"}")
        Handler(activity.mainLooper).post { callback(paid) }
    }
}
