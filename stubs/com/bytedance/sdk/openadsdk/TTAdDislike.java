// Stands in for the CSJ (Pangle) ad SDK's com.bytedance.sdk.openadsdk.TTAdDislike: the SDK is not part
// of this build. Only the callback the committed bridge class yx/e/e/e/e.java routes to.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {

    /** Events of the "not interested" dialog of an ad. */
    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
