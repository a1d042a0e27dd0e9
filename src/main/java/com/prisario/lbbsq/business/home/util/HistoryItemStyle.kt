/*
 * Maps each history entry to one of three colour schemes, each giving an icon background drawable,
 * an icon colour and a play-button colour (the accent colour is the play colour). The companion
 * picks the scheme from keywords in a voice name and falls back to the list position.
 */
package com.prisario.lbbsq.business.home.util

import com.prisario.lbbsq.business.home.R

/**
 * 文件描述：历史列表图标与播放按钮配色。
 */
enum class HistoryItemStyle {
    /** 紫色系 */
    PURPLE,

    /** 绿色系 */
    GREEN,

    /** 灰色系 */
    GRAY;

    /** 强调色，与播放按钮填充色一致 */
    val accentColorRes: Int
        get() = playAccentColorRes

    /** 图标背景 */
    val iconBgRes: Int
        get() = when (this) {
            PURPLE -> R.drawable.bg_history_icon_purple
            GREEN -> R.drawable.bg_history_icon_green
            GRAY -> R.drawable.bg_history_icon_gray
        }

    /** 图标前景色 */
    val iconAccentColorRes: Int
        get() = when (this) {
            PURPLE -> R.color.mine_primary
            GREEN -> R.color.home_green
            GRAY -> R.color.history_icon_gray
        }

    /** 播放按钮填充色 */
    val playAccentColorRes: Int
        get() = when (this) {
            PURPLE -> R.color.mine_primary
            GREEN -> R.color.home_green
            GRAY -> R.color.history_play_icon_gray
        }

    companion object {
        /**
         * 根据音色名 + 列表序号挑一档；名称里出现「搞 / 鸡 / 魔」→ 绿，
         * 「男」（且不含「女」）→ 灰，「女 / 萝莉 / 甜」→ 紫，其余按序号轮换。
         */
        fun fromVoiceName(voiceName: String, index: Int): HistoryItemStyle {
            val name = voiceName.trim()
            return when {
                // Checks run top to bottom, so a name containing both 魔 and 男 is GREEN.
                name.contains("搞") || name.contains("鸡") || name.contains("魔") -> GREEN
                // A name containing both 男 and 女 skips this branch and matches 女 below, giving
                // PURPLE.
                name.contains("男") && !name.contains("女") -> GRAY
                name.contains("女") || name.contains("萝莉") || name.contains("甜") -> PURPLE
                else -> when (index % 3) {
                    // Position rotation: indexes 0 and 3 give PURPLE, and 1 and 4 give GREEN; a
                    // negative index leaves a negative remainder and lands in GRAY.
                    0 -> PURPLE
                    1 -> GREEN
                    else -> GRAY
                }
            }
        }
    }
}
