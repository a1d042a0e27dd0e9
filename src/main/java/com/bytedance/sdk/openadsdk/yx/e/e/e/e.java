/*
 * Adapts a dislike interaction callback to a function that takes a SparseArray: apply casts and
 * forwards to e, which builds a ValueSet, reads the event code at key -99999987 and calls onShow,
 * onSelected or onCancel. It returns null in every case, and does nothing when no callback was
 * given.
 */
package com.bytedance.sdk.openadsdk.yx.e.e.e;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdDislike;

import java.util.function.Function;

import bridge.ValueSetUtil;

public class e implements Function {

    private final TTAdDislike.DislikeInteractionCallback e;

    public e(TTAdDislike.DislikeInteractionCallback listener) {
        this.e = listener;
    }

    @Override
    public Object apply(Object sparseArray) {
        return e((SparseArray<Object>) sparseArray);
    }

    public Object e(SparseArray<Object> value) {
        TTAdDislike.DislikeInteractionCallback listener = this.e;
        if (listener == null) return null;
        ValueSet valueSet = ValueSetUtil.from(value).build();
        // -99999987 holds the callback type
        int callType = valueSet.intValue(-99999987);
        switch (callType) {
            case 244101:
                listener.onShow();
                break;
            case 244102:
                // Position, string and flag come from slots 0, 1 and 2, the same slots the
                // sender's e(int, String, boolean) fills.
                int position = valueSet.intValue(0);
                String s = valueSet.stringValue(1);
                boolean aBoolean = valueSet.booleanValue(2);
                listener.onSelected(position, s, aBoolean);
                break;
            case 244103:
                listener.onCancel();
                break;
            // Codes other than the three handled are dropped.
            default:
                break;
        }
        return null;
    }
}
