/*
 * Shows the user's saved voice records from LitePal in a recycler list, in the reverse of the
 * order `findAll` returns, with per-row share, play/pause and deletion. `onResume` and
 * `refreshData` replace the list with a fresh read of the whole table. `deleteAt` removes the
 * database row first and then the list row through `safeRemoveItem`, which reloads everything when
 * the position no longer fits. Each row's look comes from a `HistoryItemStyle`, and
 * `applyHistoryStyle` reapplies it whenever the play state changes.
 */
package com.prisario.lbbsq.business.home.vm

import android.content.res.ColorStateList
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.databinding.ViewDataBinding
import com.prisario.lbbsq.business.home.R
import com.prisario.lbbsq.business.home.databinding.ItemCustomVoiceBinding
import com.prisario.lbbsq.business.home.db.CustomVoiceDB
import com.prisario.lbbsq.business.home.util.HistoryItemStyle
import com.prisario.lbbsq.business.home.util.PlayerUtil
import com.model.change.voice.dialog.ShareDialog
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.view.setOnClickAnim
import com.tordatix.log.KLog
import com.tordatix.utils.toast
import com.tordatix.viewmodel.SingleRecyclerViewModel
import org.litepal.LitePal
import binding.BindingVariables

/**
 * 用户语音列表 ViewModel（LitePal 持久化 + 播放 / 删除 / 分享联动）。
 */
class RyUserVoiceVM: SingleRecyclerViewModel<CustomVoiceDB>() {

    /**
     * Must be assigned before any share tap, because reading an unassigned `lateinit` property
     * throws.
     */
    lateinit var actAction: () -> FragmentActivity

    /** 列表项删除后回调 */
    var onListChanged: (() -> Unit)? = null

    /** 正在删除中的位置，防止连点 / 刷新导致错位 */
    private val deletingPositions = mutableSetOf<Int>()

    /**
     * Reloads the whole table, reversed. Any exception is only logged, and the current list stays
     * as it was.
     */
    private fun refreshData(){
        try {
            val voiceList = LitePal.findAll(CustomVoiceDB::class.java).reversed()
            diffUpdateData(voiceList)
            KLog.i("已刷新用户语音列表，数量: ${voiceList.size}")
        } catch (e: Exception) {
            KLog.e("刷新数据异常", e)
        }
    }

    /**
     * 安全删除数据
     * 确保索引有效之后才执行删除
     */
    private fun safeRemoveItem(position: Int) {
        try {
            val currentList = data.value
            // A stale position is checked against the list as it is now, so it never reaches
            // `diffRemoveItem`.
            if (currentList != null && position in currentList.indices) {
                KLog.i("安全删除位置: $position, 当前列表大小: ${currentList.size}")
                diffRemoveItem(position)
            } else {
                KLog.i("删除位置无效: pos=$position, 列表大小=${currentList?.size ?: 0}")
                // 如果索引无效，重新加载数据
                refreshData()
            }
        } catch (e: Exception) {
            KLog.e("删除列表项异常", e)
            // 异常情况下重新加载数据
            refreshData()
        }
    }


    override fun itemLongClick(position: Int, item: CustomVoiceDB) {
        // 可添加长按操作
    }

    override fun diffItemHolder(oldItem: CustomVoiceDB, newItem: CustomVoiceDB): Boolean {
        // 判断两个item的内容是否相同
        return oldItem.time == newItem.time &&
                oldItem.title == newItem.title &&
                oldItem.voiceName == newItem.voiceName
    }

    /**
     * The `time` value alone decides whether two records count as the same entry.
     */
    override fun diffContentHolder(oldItem: CustomVoiceDB, newItem: CustomVoiceDB): Boolean {
        // 判断列表项的唯一标识
        return oldItem.time == newItem.time
    }

    override fun layoutId() = R.layout.item_custom_voice
    override fun variableId() = BindingVariables.customVoice

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // Drops leftover delete guards before the list is replaced with a fresh read of the table.
        deletingPositions.clear()
        val newList = LitePal.findAll(CustomVoiceDB::class.java).reversed()
        diffUpdateData(newList)
    }

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        position: Int,
        item: CustomVoiceDB,
        viewHolder: DiffAdapter.ViewHolder
    ) {
        super.itemBindViewHolder(dataBinding, position, item, viewHolder)
        val binding = dataBinding as? ItemCustomVoiceBinding ?: return
        // Falls back to the record's `time` when `voiceName` is null or blank.
        binding.tvSubtitle.text = item.voiceName?.takeIf { it.isNotBlank() } ?: item.time

        // The style depends on `voiceName` (or `title` when it is blank) and on the position.
        // Every bind starts the row in the idle look.
        val style = HistoryItemStyle.fromVoiceName(item.voiceName.ifBlank { item.title }, position)
        applyHistoryStyle(binding, style, playing = false)

        binding.imgShare.setOnClickAnim {
            ShareDialog().show(actAction(), item.path)
        }
        binding.btnPlay.setOnClickAnim {
            // While any playback is running, a tap pauses it and shows this row as idle instead of
            // starting this item.
            if (PlayerUtil.isPlaying()) {
                PlayerUtil.pause()
                applyHistoryStyle(binding, style, playing = false)
                return@setOnClickAnim
            }
            applyHistoryStyle(binding, style, playing = true)
            // The lambda handed to `PlayerUtil.play` restores the idle look whenever `PlayerUtil`
            // invokes it.
            PlayerUtil.play(item.path) {
                applyHistoryStyle(binding, style, playing = false)
            }
        }
    }

    /**
     * The icon tint always uses the style's accent. The play button uses its accent only while
     * playing, and `home_text_secondary` otherwise.
     */
    private fun applyHistoryStyle(
        binding: ItemCustomVoiceBinding,
        style: HistoryItemStyle,
        playing: Boolean,
    ) {
        val context = binding.root.context
        val iconTint = ContextCompat.getColor(context, style.iconAccentColorRes)
        val playTint = ContextCompat.getColor(context, style.playAccentColorRes)
        binding.layoutIcon.setBackgroundResource(style.iconBgRes)
        ImageViewCompat.setImageTintList(binding.imgVoiceIcon, ColorStateList.valueOf(iconTint))
        binding.imagePlay.setImageResource(
            if (playing) R.drawable.ic_history_pause else R.drawable.ic_history_play,
        )
        ImageViewCompat.setImageTintList(
            binding.imagePlay,
            ColorStateList.valueOf(
                if (playing) playTint else ContextCompat.getColor(context, R.color.home_text_secondary),
            ),
        )
    }

    /**
     * 删除指定位置的数据
     */
    fun deleteAt(position: Int) {
        // Ignores a repeated request for a position that is already being deleted.
        if (position in deletingPositions) return

        // A missing list or an out-of-range position returns without touching the database.
        val list = data.value ?: return
        val item = list.getOrNull(position) ?: return

        deletingPositions.add(position)
        try {
            // Deletes the database row first, so a later reload does not bring the entry back.
            item.delete()
            toast("删除成功")
            safeRemoveItem(position)
            onListChanged?.invoke()
        } finally {
            // `finally` releases the guard even if removal throws. Because the whole call runs
            // synchronously, the guard only blocks re-entrant calls made during it.
            deletingPositions.remove(position)
        }
    }
}
