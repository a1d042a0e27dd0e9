// Stand-in for ExoPlayer's Player interface under the obfuscated name the code imports (f4_2);
// it carries only the listener type g_2 (Player.Listener) that PlayerUtil implements.
package com.google.android.exoplayer2;

public interface f4_2 {

    /** Player listener: both callbacks have empty defaults, as the callers call super. */
    interface g_2 {
        /** 1 IDLE, 2 BUFFERING, 3 READY, 4 ENDED. */
        default void onPlaybackStateChanged(int playbackState) {
        }

        default void onPlayerError(PlaybackException error) {
        }
    }
}
