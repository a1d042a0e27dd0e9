/*
 * Binds one AI voice message into a chat row: the avatar, a duration label, a bubble whose width
 * grows with duration, tap-to-play, a share button and an optional time label. While the message
 * is loading, the row and share click handlers are cleared so it neither plays nor shares; a later
 * bind with the loaded message sets them again.
 */
package com.model.change.voice.viewholder

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.model.change.voice.adapter.VoiceChatAdapter
import com.model.change.voice.dialog.ShareDialog
import com.model.change.voice.dto.ChatMessage
import com.prisario.lbbsq.business.home.util.PlayerUtil
import com.tordatix.databinding.imageView.loadRoundedCorners
import com.tordatix.databinding.view.setOnClickAnim
import com.tordatix.log.KLog
import com.tordatix.model.change.voice.R

class AIVoiceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
  private val tvDuration: TextView = itemView.findViewById(R.id.tv_duration)

  private val ivPlay: ImageView = itemView.findViewById(R.id.iv_play)
  private val ivAvatar: ImageView = itemView.findViewById(R.id.iv_avatar)
  private val imgShare: ImageView = itemView.findViewById(R.id.img_share)
  private val llVoiceBubble: LinearLayout = itemView.findViewById(R.id.ll_voice_bubble)

  private val tvTime: TextView = itemView.findViewById(R.id.tv_time)

  /**
   * Maps duration linearly onto 80–240 dp, full width at 60 s; e.g. 30 s gives ratio 0.5, so 80 +
   * 80 = 160 dp, or 320 px at density 2, while negative values clamp to 80 dp and anything past 60
   * s to 240 dp.
   */
  private fun adjustBubbleWidth(duration: Int) {
    val fullWidthSeconds = 60 // 达到最大宽度所需的时长（秒）
    val minWidth = 80 // 最小宽度，单位 dp
    val maxWidth = 240 // 最大宽度，单位 dp

    // 线性插值计算比例 (0.0 到 1.0)
    val ratio =
        (duration.toFloat() / fullWidthSeconds).coerceIn(0f, 1f)

    // 计算目标宽度 (单位 dp)
    val targetWidth = minWidth + (ratio * (maxWidth - minWidth)).toInt()

    // 将 dp 转换为 px
    val widthInPx = (targetWidth * itemView.context.resources.displayMetrics.density).toInt()

    // 应用到 LinearLayout 的 LayoutParams
    val params = llVoiceBubble.layoutParams
    params.width = widthInPx
    // Setting the params back makes the bubble lay out again at the new width.
    llVoiceBubble.layoutParams = params
  }
  fun bind(message: ChatMessage) {
    // Falls back to a bundled avatar picked by voice name when no URL is set.
    if (message.avatarUrl.isNullOrEmpty()) {
      val avatarResId = VoiceChatAdapter.getVoiceAvatarResId(message.voiceName)
      loadRoundedCorners(ivAvatar, avatarResId, 40)
    } else {
      loadRoundedCorners(ivAvatar, message.avatarUrl, 40)
    }

    // 显示时长
    if (message.isLoading) {
      tvDuration.text = "正在合成音频..."
      itemView.setOnClickListener(null) // 加载中不响应播放
      imgShare.setOnClickListener(null)
    } else {
      // For example, a duration of 12 shows as "12″".
      tvDuration.text = "${message.duration}″"

      adjustBubbleWidth(message.duration)

      // 点击播放
      itemView.setOnClickListener {
        // A tap on a message with empty content does nothing.
        if (message.content.isNotEmpty()) {
          PlayerUtil.play(message.content) {

          }
        }
      }

      imgShare.setOnClickAnim {
        // The share dialog needs a FragmentActivity; any other context only logs an error.
        if (itemView.context is FragmentActivity){
          ShareDialog().show(itemView.context as FragmentActivity,message.content)
        }else{
          KLog.e("长按无效")
        }
      }
    }

    if (message.showTime && !message.timeLabel.isNullOrEmpty()) {
      tvTime.visibility = View.VISIBLE
      tvTime.text = message.timeLabel
    } else {
      // GONE rather than INVISIBLE, so a reused row drops any earlier label and its space.
      tvTime.visibility = View.GONE
    }
  }
}
