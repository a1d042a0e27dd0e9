// Stand-in for ExoPlayer's MediaItem under the obfuscated name the code imports (t2_2):
// t2_2.d(uri) builds an item; its field o (the local configuration) holds the Uri in field n.
package com.google.android.exoplayer2;

import android.net.Uri;

public final class t2_2 {

    /** The item's local configuration: where the media is. */
    public static final class LocalConfiguration {
        public final Uri n;

        LocalConfiguration(Uri uri) {
            this.n = uri;
        }
    }

    public final LocalConfiguration o;

    private t2_2(Uri uri) {
        this.o = new LocalConfiguration(uri);
    }

    /** MediaItem.fromUri: an http(s) URL, a content Uri or a file path. */
    public static t2_2 d(Uri uri) {
        return new t2_2(uri);
    }
}
