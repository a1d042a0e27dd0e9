// Stands in for an internal class of the CSJ (Pangle) ad SDK that the committed bridge classes
// (y/e/e/e/e.java, y/e/e/e/c.java) build as new c(tu.e(...)): the CSJSplashAd handed to the
// listeners, made from the handle tu.e gives.
package com.bytedance.sdk.openadsdk.mh.e.e;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

public class c implements CSJSplashAd {

    private final tu e;

    public c(tu handle) {
        this.e = handle;
    }
}
