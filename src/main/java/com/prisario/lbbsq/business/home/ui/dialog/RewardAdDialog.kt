/*
 * Shows a bottom sheet that offers a rewarded ad, with title and description picked by the type
 * code. It starts a five-second countdown that plays the ad on its own if the user does nothing.
 * The countDownTimer field is shared by the countdown and the three buttons: each button cancels
 * it before dismissing, and onFinish returns early once the dialog is no longer showing. This
 * keeps a button press and the countdown from both starting an ad. Whether tapped or automatic,
 * the ad ends in onAdReward through its onClose callback.
 */
package com.prisario.lbbsq.business.home.ui.dialog

import android.app.Dialog
import android.os.CountDownTimer
import androidx.fragment.app.FragmentActivity
import com.prisario.lbbsq.business.home.R
import com.prisario.lbbsq.business.home.databinding.DialogRewardAdBinding
import com.tordatix.base.ktx.adReward
import com.tordatix.base.utils.BasicUtil
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.dialog.bottomDialog
import com.tordatix.log.KLog

/**
 * 激励广告弹窗（按功能 type 区分文案）
 */
class RewardAdDialog {

    /**
     * Holds at most one timer per instance, because startCountdown cancels any earlier timer
     * before storing a new one.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * Setting the field to null after cancelling makes a second call do nothing.
     */
    private fun cancelCountdown() {
        countDownTimer?.cancel()
        countDownTimer = null
    }

    /**
     * 展示对话框
     * @param context 页面主体
     * @param type 功能 type：2=解锁全部，3=解锁语音包，4=额外2次机会
     * @param onAdReward 看完广告回调
     * @param onVipClick 点击VIP回调
     * @param onDismiss 关闭弹窗回调
     */
    fun showDialog(
        context: FragmentActivity,
        type: Int,
        onAdReward: () -> Unit,
        onVipClick: () -> Unit,
        onDismiss: () -> Unit,
    ) {
        bottomDialog {
            setLayout(R.layout.dialog_reward_ad)
            setRadius(20f)
            setAction { binding: DialogRewardAdBinding, dialog ->
                // 按 type 切换标题文案
                when (type) {
                    // Only 2, 3 and 4 set text; any other type keeps whatever text the layout
                    // defines.
                    2 -> {
                        binding.tvTitle.text = "解锁全部"
                        binding.tvDesc.text = "观看完整广告永久解锁所有音色"
                    }
                    3 -> {
                        binding.tvTitle.text = "解锁语音包"
                        binding.tvDesc.text = "观看完整广告可解锁该语音包"
                    }
                    4 -> {
                        binding.tvTitle.text = "再获2次机会"
                        binding.tvDesc.text = "观看完整广告可额外获得2次免费使用"
                    }
                }

                // onAdReward is passed in as the action that runs when the automatically played ad
                // closes.
                startCountdown(binding, context, dialog, onAdReward)

                // 点击立即观看广告按钮
                ViewBindingAdapter.setOnClickAnim(binding.adContainer) {
                    // Cancelling first keeps the countdown from starting the ad a second time
                    // after this manual start.
                    cancelCountdown()
                    dialog?.dismiss()
                    KLog.i("激励广告-点击立即播放")
                    BasicUtil.adReward(
                        context,
                        onEarned = {
                            KLog.i("激励广告-用户未看完")
                        },
                        onError = {  KLog.i("激励广告-加载失败") },
                        onClose = {
                            KLog.i("激励广告-播放成功")
                            onAdReward()
                        }
                    )
                }

                ViewBindingAdapter.setOnClickAnim(binding.closeIv) {
                    cancelCountdown()
                    dialog?.dismiss()
                    // Within this class onDismiss is called only from this close button.
                    onDismiss()
                }

                ViewBindingAdapter.setOnClickAnim(binding.tvVip) {
                    cancelCountdown()
                    dialog?.dismiss()
                    onVipClick()
                }
            }
        }.show(context)
    }

    private fun startCountdown(
        binding: DialogRewardAdBinding,
        activity: FragmentActivity,
        dialog: Dialog?,
        action: () -> Unit
    ) {
        cancelCountdown()
        // 5000 ms in total, with a tick every 1000 ms.
        countDownTimer = object : CountDownTimer(5000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division rounds down, so 3400 ms left shows "3s" and the label counts
                // toward zero before onFinish writes 0s.
                val seconds = (millisUntilFinished / 1000).toInt()
                binding.tvCountdown.text = "${seconds}s后自动播放"
            }

            override fun onFinish() {
                // A dialog closed by back, an outside tap or a swipe got no button press, so
                // nothing plays after it is gone.
                if (dialog != null && !dialog.isShowing) return
                binding.tvCountdown.text = "0s后自动播放"
                // The dialog closes before the ad starts, as with the manual button; a null dialog
                // passes the check above, so the ad still plays.
                dialog?.dismiss()
                KLog.i("激励广告-倒计时结束自动播放")
                BasicUtil.adReward(
                    activity,
                    onEarned = {
                        KLog.i("激励广告-用户未看完")
                    },
                    onError = { KLog.i("激励广告-加载失败") },
                    onClose = {
                        KLog.i("激励广告-播放成功")
                        action()
                    }
                )
            }
        }.also { it.start() }
    }
}
