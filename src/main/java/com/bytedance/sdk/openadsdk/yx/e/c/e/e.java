/*
 * Sends dislike events through a SparseArray-taking function. Each method puts its event code
 * under key -99999987 and Void.class under -99999985, then applies the callback. The codes 244101,
 * 244102 and 244103 are the ones the dislike adapter in the other yx file dispatches to onShow,
 * onSelected and onCancel.
 */
package com.bytedance.sdk.openadsdk.yx.e.c.e;

import android.util.SparseArray;

import java.util.function.Function;

import bridge.DefaultCallbacks;

public class e {

    private final Function<SparseArray<Object>, Object> e_4;

    public e(Function<SparseArray<Object>, Object> callback) {
        // Falling back to DefaultCallbacks.DEFAULT means apply is never called on a null function.
        if (callback == null) {
            callback = DefaultCallbacks.DEFAULT;
        }
        this.e_4 = callback;
    }

    // -99999987 holds the callback type, -99999985 the return type
    public void c() {
        SparseArray<Object> sendValue = new SparseArray<>();
        sendValue.put(-99999987, 244103);
        sendValue.put(-99999985, Void.class);
        e_4.apply(sendValue);
    }

    public void e() {
        SparseArray<Object> sendValue = new SparseArray<>();
        sendValue.put(-99999987, 244101);
        sendValue.put(-99999985, Void.class);
        e_4.apply(sendValue);
    }

    public void e(int position, String value, boolean enforce) {
        // Capacity 5 fits the three arguments in slots 0 to 2 plus the two control keys.
        SparseArray<Object> sendValue = new SparseArray<>(5);
        sendValue.put(0, position);
        sendValue.put(1, value);
        sendValue.put(2, enforce);
        sendValue.put(-99999987, 244102);
        sendValue.put(-99999985, Void.class);
        e_4.apply(sendValue);
    }
}
