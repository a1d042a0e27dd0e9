// Stand-in for ExoPlayer's AudioAttributes under the obfuscated name the code imports
// (audio.a_2): a_2.e() gives a builder with c(contentType), f(usage) and a() to build. The
// numbers are the platform's (android.media.AudioAttributes CONTENT_TYPE_* / USAGE_*).
package com.google.android.exoplayer2.audio;

import android.media.AudioAttributes;

public final class a_2 {
    public final int contentType;
    public final int usage;

    private a_2(int contentType, int usage) {
        this.contentType = contentType;
        this.usage = usage;
    }

    public static Builder e() {
        return new Builder();
    }

    /** The same attributes as the platform class MediaPlayer takes. */
    public AudioAttributes toPlatform() {
        return new AudioAttributes.Builder().setContentType(contentType).setUsage(usage).build();
    }

    public static final class Builder {
        private int contentType = AudioAttributes.CONTENT_TYPE_UNKNOWN;
        private int usage = AudioAttributes.USAGE_MEDIA;

        /** Content type. */
        public Builder c(int contentType) {
            this.contentType = contentType;
            return this;
        }

        /** Usage. */
        public Builder f(int usage) {
            this.usage = usage;
            return this;
        }

        public a_2 a() {
            return new a_2(contentType, usage);
        }
    }
}
