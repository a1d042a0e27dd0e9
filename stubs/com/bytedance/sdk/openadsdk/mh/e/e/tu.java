// Stands in for an internal class of the CSJ (Pangle) ad SDK that the committed bridge classes
// (y/e/e/e/e.java, y/e/e/e/c.java) call as tu.e(Object): it takes the ad object an event carries (key
// 0 of the event's SparseArray) and gives the handle that mh.e.e.c makes a CSJSplashAd of.
package com.bytedance.sdk.openadsdk.mh.e.e;

public class tu {

    private final Object e;

    private tu(Object ad) {
        this.e = ad;
    }

    /** The handle on {@code ad}; null when the event carries no ad. */
    public static tu e(Object ad) {
        if (ad == null) return null;
        if (ad instanceof tu) return (tu) ad;
        return new tu(ad);
    }
}
