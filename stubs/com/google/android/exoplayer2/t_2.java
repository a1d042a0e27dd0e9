// Stand-in for ExoPlayer's ExoPlayer (player and builder) under the obfuscated names the code
// imports: t_2.c(context).w() builds a player. It hands the work on to android.media.MediaPlayer:
// o1 sets the item, prepare() loads it (http URL, content Uri or file path) asynchronously,
// play()/pause()/release(), and it reports playback states 1 IDLE, 2 BUFFERING, 3 READY, 4 ENDED
// (and errors) to the f4_2.g_2 listeners added with C1 and removed with Q.
package com.google.android.exoplayer2;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import com.google.android.exoplayer2.audio.a_2;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class t_2 {
    /** ExoPlayer's "unknown time" value, returned by getDuration() while nothing is loaded. */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    private static final int STATE_IDLE = 1;
    private static final int STATE_BUFFERING = 2;
    private static final int STATE_READY = 3;
    private static final int STATE_ENDED = 4;

    private final Context context;
    private final List<f4_2.g_2> listeners = new CopyOnWriteArrayList<>();
    private MediaPlayer mediaPlayer;
    private t2_2 item;
    private a_2 audioAttributes;
    private float volume = 1f;
    private int state = STATE_IDLE;
    private boolean prepared;
    private boolean playWhenReady;

    private t_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** ExoPlayer.Builder(context). */
    public static Builder c(Context context) {
        return new Builder(context);
    }

    public static final class Builder {
        private final Context context;

        Builder(Context context) {
            this.context = context;
        }

        /** build() */
        public t_2 w() {
            return new t_2(context);
        }
    }

    public float getVolume() {
        return volume;
    }

    public void setVolume(float volume) {
        this.volume = volume;
        if (prepared) {
            mediaPlayer.setVolume(volume, volume);
        }
    }

    /** setAudioAttributes(attributes, handleAudioFocus); focus is left to the caller. */
    public void C(a_2 attributes, boolean handleAudioFocus) {
        this.audioAttributes = attributes;
    }

    /** removeListener */
    public void Q(f4_2.g_2 listener) {
        listeners.remove(listener);
    }

    /** addListener */
    public void C1(f4_2.g_2 listener) {
        listeners.add(listener);
    }

    /** setMediaItem */
    public void o1(t2_2 mediaItem) {
        this.item = mediaItem;
    }

    /** getCurrentMediaItem */
    public t2_2 L0() {
        return item;
    }

    /** getAudioFormat: the audio track's format once prepared, else null. */
    public Object B1() {
        if (!prepared) return null;
        try {
            for (MediaPlayer.TrackInfo info : mediaPlayer.getTrackInfo()) {
                if (info.getTrackType() == MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_AUDIO) {
                    return info.getFormat();
                }
            }
        } catch (RuntimeException e) {
            return null;
        }
        return null;
    }

    public void prepare() {
        if (item == null) return;
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setOnPreparedListener(mp -> onPrepared());
            mediaPlayer.setOnCompletionListener(mp -> setState(STATE_ENDED));
            mediaPlayer.setOnErrorListener((mp, what, extra) -> {
                fail(new PlaybackException("MediaPlayer error " + what + "/" + extra, null));
                return true;
            });
        } else {
            mediaPlayer.reset();
        }
        prepared = false;
        try {
            if (audioAttributes != null) {
                mediaPlayer.setAudioAttributes(audioAttributes.toPlatform());
            }
            Uri uri = item.o.n;
            String scheme = uri.getScheme();
            if (scheme == null || "file".equals(scheme)) {
                mediaPlayer.setDataSource(uri.getPath());
            } else {
                mediaPlayer.setDataSource(context, uri);
            }
            mediaPlayer.setVolume(volume, volume);
            setState(STATE_BUFFERING);
            mediaPlayer.prepareAsync();
        } catch (IOException | RuntimeException e) {
            fail(new PlaybackException("Source error: " + e.getMessage(), e));
        }
    }

    public void play() {
        playWhenReady = true;
        if (prepared && state == STATE_READY && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
        }
    }

    public void pause() {
        playWhenReady = false;
        if (prepared && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        prepared = false;
        playWhenReady = false;
        state = STATE_IDLE;
        listeners.clear();
    }

    public int getPlaybackState() {
        return state;
    }

    public boolean isPlaying() {
        return prepared && state == STATE_READY && mediaPlayer.isPlaying();
    }

    /** Duration in ms, or TIME_UNSET while unknown. */
    public long getDuration() {
        if (!prepared) return TIME_UNSET;
        int ms = mediaPlayer.getDuration();
        return ms < 0 ? TIME_UNSET : ms;
    }

    private void onPrepared() {
        prepared = true;
        if (playWhenReady) {
            mediaPlayer.start();
        }
        setState(STATE_READY);
    }

    private void fail(PlaybackException error) {
        prepared = false;
        setState(STATE_IDLE);
        for (f4_2.g_2 listener : listeners) {
            listener.onPlayerError(error);
        }
    }

    private void setState(int newState) {
        if (newState == state) return;
        state = newState;
        for (f4_2.g_2 listener : listeners) {
            listener.onPlaybackStateChanged(newState);
        }
    }
}
