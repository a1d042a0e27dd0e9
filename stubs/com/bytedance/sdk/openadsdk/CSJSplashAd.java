// Stands in for the CSJ (Pangle) ad SDK's com.bytedance.sdk.openadsdk.CSJSplashAd: the SDK is not part
// of this build. Only what the committed bridge classes (y/e/e/e/e.java, y/e/e/e/c.java) name: the ad
// type and its two listeners.
package com.bytedance.sdk.openadsdk;

public interface CSJSplashAd {

    /** Events of a splash ad. */
    interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    /** Events of the card a splash ad may leave behind. */
    interface SplashCardListener {
        void onSplashCardReadyToShow(CSJSplashAd ad);

        void onSplashCardClick();

        void onSplashCardClose();
    }
}
