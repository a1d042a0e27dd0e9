/*
 * Shows a share sheet whose buttons launch WeChat or QQ, or neither, and then pass the generated
 * audio URL to ChangeVoiceUtil for playback during recording. Each button first dismisses the
 * dialog, then launches the app if it has one, and then calls share. share checks VIP or audit
 * status unless isAgency is true, posting a BuyEvent when neither holds, and refuses a blank URL.
 * Because the app is launched before these checks, it opens even when share returns early.
 */
package com.model.change.voice.dialog

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.model.change.voice.event.BuyEvent
import com.model.change.voice.utils.ChangeVoiceUtil
import com.tordatix.base.utils.BasicUtil
import com.tordatix.dialog.bindDialog
import com.tordatix.log.KLog
import com.tordatix.model.change.voice.R
import com.tordatix.model.change.voice.databinding.DialogShareBinding
import com.tordatix.utils.Utils
import com.tordatix.utils.toast

class ShareDialog  {

    private fun goQQ(context: Context){
        try {
            // getLaunchIntentForPackage returns null when QQ is not installed, and in that case
            // nothing starts and no toast appears; the toast only covers a thrown error.
            context.packageManager.getLaunchIntentForPackage("com.tencent.mobileqq")?.let {
                // NEW_TASK is required because the caller passes the application context, not an
                // activity.
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(it)
            }
        } catch (e: Throwable) {
            toast("请先安装QQ")
        }
    }

    private fun goWeChat(context: Context){
        try {
            val intent = Intent()
            intent.addCategory(Intent.CATEGORY_LAUNCHER)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // The explicit component targets WeChat's launcher activity; if it is absent,
            // startActivity throws and the catch shows the toast.
            intent.component = ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI")
            context.startActivity(intent)
        } catch (e: Throwable) {

            toast("请先安装微信")
        }
    }

    private fun share(url:String?, isAgency: Boolean = false){
        KLog.i("ShareDialog.share 被调用，URL: $url")
        // Agency callers skip the membership check entirely.
        if (isAgency.not()){
            if ((BasicUtil.isVIP ||
                            BasicUtil.isAudit)
                    .not()){
                //如果没有权限 直接弹出会员版
                BasicUtil.postEvent(BuyEvent())
                return
            }
        }
        
        if (url.isNullOrBlank()) {
            toast("请先生成变声音频")
            return
        }

        // 设置录音检测播放模式
        KLog.i("设置录音检测播放功能")
        // Hands the URL to the service-side playback, which is tied to recording detection.
        ChangeVoiceUtil.playWithRecordUrlInService(url)
        
        // 提示用户
        toast("点击微信或QQ中的「按住说话」即可录音")
    }

    fun show(context: FragmentActivity,url:String?, isAgency: Boolean = false){
        bindDialog {
            setWidthScale(1F)
            setRadius(20F)
            setLayout(R.layout.dialog_share)
            setButtonAnimation()
            // All three handlers share the same url and isAgency captured from show.
            setAction { binding: DialogShareBinding, dialog ->
                binding.tvWxShare.setOnClickListener {
                    dialog?.dismiss()
                    goWeChat(Utils.getApp())
                    share(url,isAgency)
                }
                binding.tvQQShare.setOnClickListener {
                    dialog?.dismiss()
                    goQQ(Utils.getApp())
                    share(url,isAgency)
                }
                binding.tvMoreShare.setOnClickListener {
                    dialog?.dismiss()
                    share(url,isAgency)
                }
            }
        }.show(context)
    }
}
