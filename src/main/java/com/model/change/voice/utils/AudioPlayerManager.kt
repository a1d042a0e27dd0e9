/*
 * Remembers in playingUrl the URL it last started and reports each change to a single listener as
 * (url, isPlaying).
 */
package com.model.change.voice.utils

import com.prisario.lbbsq.business.home.util.PlayerUtil

/**
 * 试听播放：经应用的播放器 PlayerUtil 播放，并把播放状态（地址、是否在播）告诉监听者。
 * 再次播放同一地址时暂停。
 */
object AudioPlayerManager {

    private var listener: ((url: String?, isPlaying: Boolean) -> Unit)? = null
    private var playingUrl: String? = null

    fun setOnPlayingStateChangedListener(listener: (url: String?, isPlaying: Boolean) -> Unit) {
        this.listener = listener
    }

    fun playAudio(url: String) {
        val previous = playingUrl
        // A second tap on the URL that is playing pauses it; if PlayerUtil has stopped playing,
        // the same URL starts again instead.
        if (previous == url && PlayerUtil.isPlaying()) {
            PlayerUtil.pause()
            playingUrl = null
            listener?.invoke(url, false)
            return
        }
        if (previous != null) {
            listener?.invoke(previous, false)
        }
        playingUrl = url
        PlayerUtil.play(url) {
            // Reports the end only if this URL is still current, so a finished older clip does not
            // clear a newer one.
            if (playingUrl == url) {
                playingUrl = null
                listener?.invoke(url, false)
            }
        }
        listener?.invoke(url, true)
    }
}
