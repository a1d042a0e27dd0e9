/*
 * Badge shown on a voice pack card: none, VIP or hot.
 */
package com.prisario.lbbsq.business.home.model

/** 语音包卡片角标 */
enum class VoicePackBadge {
    NONE,
    VIP,
    HOT,
}
