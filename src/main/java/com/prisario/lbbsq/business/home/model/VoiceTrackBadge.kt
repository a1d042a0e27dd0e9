/*
 * Badge shown on a single voice track: none, hot or VIP.
 */
package com.prisario.lbbsq.business.home.model

/** 语音条目角标 */
enum class VoiceTrackBadge {
    NONE,
    HOT,
    VIP,
}
