/*
 * Adapts a splash card listener to a function that takes a SparseArray: apply casts its argument
 * and hands it to e, which wraps the array in a ValueSet, reads the callback type from key
 * -99999987 and calls the listener's click, close or ready-to-show method. It returns null
 * whatever the type.
 */
package com.bytedance.sdk.openadsdk.y.e.e.e;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.mh.e.e.tu;

import java.util.function.Function;

import bridge.ValueSetUtil;

public class c implements Function {

    private final CSJSplashAd.SplashCardListener e;

    public c(CSJSplashAd.SplashCardListener listener) {
        this.e = listener;
    }

    @Override
    public Object apply(Object sparseArray) {
        return e((SparseArray<Object>) sparseArray);
    }

    public Object e(SparseArray<Object> value) {
        CSJSplashAd.SplashCardListener listener = this.e;
        // With no listener the array is never read, so a null array is harmless here.
        if (listener == null) return null;
        ValueSet valueSet = ValueSetUtil.from(value).build();
        // -99999987 holds the callback type
        int callType = valueSet.intValue(-99999987);
        switch (callType) {
            case 112102:
                // 卡片被点击
                listener.onSplashCardClick();
                break;
            case 112103:
                // 卡片被关闭
                listener.onSplashCardClose();
                break;
            case 121201:
                // 卡片加载成功
                com.bytedance.sdk.openadsdk.mh.e.e.c splashAdInfo = new com.bytedance.sdk.openadsdk.mh.e.e.c(tu.e(valueSet.objectValue(0, Object.class)));
                listener.onSplashCardReadyToShow(splashAdInfo);
                break;
            // Any other type code is ignored without error.
            default:
                break;
        }
        return null;
    }
}
