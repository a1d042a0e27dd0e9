/*
 * Adapts a splash ad listener to a function that takes a SparseArray: apply casts and forwards to
 * e, which builds a ValueSet from the array, reads the callback type at key -99999987 and calls
 * the listener's show, click or close method. Each of the three events carries its payload in slot
 * 0. Close also carries an int in slot 1. The result is always null.
 */
package com.bytedance.sdk.openadsdk.y.e.e.e;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.mh.e.e.tu;

import java.util.function.Function;

import bridge.ValueSetUtil;

public class e implements Function {

    private final CSJSplashAd.SplashAdListener e;

    public e(CSJSplashAd.SplashAdListener listener) {
        this.e = listener;
    }

    @Override
    public Object apply(Object sparseArray) {
        return e((SparseArray<Object>) sparseArray);
    }

    public Object e(SparseArray<Object> value) {
        CSJSplashAd.SplashAdListener listener = this.e;
        // A missing listener or a null array returns before ValueSetUtil sees the array.
        if (listener == null || value == null) return null;
        ValueSet valueSet = ValueSetUtil.from(value).build();
        // -99999987 holds the callback type
        int callType = valueSet.intValue(-99999987);
        switch (callType) {
            case 111101:
                // 广告被展示
                com.bytedance.sdk.openadsdk.mh.e.e.c show = new com.bytedance.sdk.openadsdk.mh.e.e.c(tu.e(valueSet.objectValue(0, Object.class)));
                listener.onSplashAdShow(show);
                break;
            case 111102:
                // 广告被点击
                com.bytedance.sdk.openadsdk.mh.e.e.c click = new com.bytedance.sdk.openadsdk.mh.e.e.c(tu.e(valueSet.objectValue(0, Object.class)));
                listener.onSplashAdClick(click);
                break;
            case 111103:
                // 广告被关闭
                com.bytedance.sdk.openadsdk.mh.e.e.c close = new com.bytedance.sdk.openadsdk.mh.e.e.c(tu.e(valueSet.objectValue(0, Object.class)));
                // The int in slot 1 is forwarded unchanged as the close type argument.
                int type = valueSet.intValue(1);
                listener.onSplashAdClose(close, type);
                break;
            // Unknown type codes fall through silently.
            default:
                break;
        }
        return null;
    }
}
