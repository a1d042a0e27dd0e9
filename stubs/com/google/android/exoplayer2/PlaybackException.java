// Stand-in for ExoPlayer's PlaybackException (com.google.android.exoplayer2), the error handed to
// f4_2.g_2.onPlayerError by the MediaPlayer-backed player t_2.
package com.google.android.exoplayer2;

public class PlaybackException extends Exception {
    public PlaybackException(String message, Throwable cause) {
        super(message, cause);
    }
}
