/*
 * Shows a bottom sheet that unlocks content by one of two routes, chosen by
 * BasicUtil.isFreeWithGood(): a positive-review route handled by GoodUtil, or a rewarded ad played
 * through BasicUtil.adReward. Both routes end by calling the action passed to showDialog. The
 * secondary button closes the dialog and opens VipAct instead.
 */
package com.prisario.lbbsq.business.home.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.prisario.lbbsq.business.home.R
import com.prisario.lbbsq.business.home.databinding.DialogFreeAdBinding
import com.prisario.lbbsq.business.home.ui.act.VipAct
import com.tordatix.base.ktx.adReward
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.GoodUtil
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.dialog.bottomDialog
import com.tordatix.log.KLog
import com.tordatix.utils.startAct
import com.tordatix.utils.toast

/**
 * 免费体验对话框
 */
class FreeAdDialog {
    /**
     * 展示对话框
     * @param context 页面主体
     * @param action 解锁成功回调
     */
    fun showDialog(
        context: FragmentActivity,
        action: () -> Unit
    ) {
        bottomDialog {
            setLayout(R.layout.dialog_free_ad)
            setRadius(20f)
            setAction { binding: DialogFreeAdBinding, dialog ->
                if (BasicUtil.isFreeWithGood()){
                    binding.tvDesc.text = "好评永久解锁当前语音包"
                    binding.tvSure.text = "立即解锁"
                    // This route leaves the dialog open. The lambda given to GoodUtil shows a
                    // toast and runs action, and each tap creates a new GoodUtil and registers it
                    // on the activity's lifecycle.
                    binding.adContainer.setOnClickListener {
                        val goodUtil = GoodUtil {
                            toast("解锁成功")
                            action()
                        }
                        context.lifecycle.addObserver(goodUtil)
                    }
                }else{
                    // 看完广告解锁
                    binding.adContainer.setOnClickListener {
                        KLog.i("广告解锁")
                        // The dialog closes before the ad starts, and action runs only from
                        // onClose, not at the moment of the tap.
                        dialog?.dismiss()
                        BasicUtil.adReward(
                            context,
                            onClose = {
                                KLog.i("广告解锁成功")
                                action()
                            }
                        )
                    }
                }
                ViewBindingAdapter.setOnClickAnim(binding.tvCancel) {
                    dialog?.dismiss()
                    // tvCancel both closes the dialog and opens VipAct.
                    startAct(VipAct::class.java)
                }
            }
        }.show(context)
    }
}
