// Stands in for the CSJ (Pangle) ad SDK's com.bykv.vk.openvk.api.proto.ValueSet: the SDK is not part of
// this build. A read-only view of an event's values by int key, as the committed bridge classes read
// them (bridge.ValueSetUtil makes one over a SparseArray).
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {

    /** The int at {@code key}; 0 when absent or not a number. */
    int intValue(int key);

    /** The String at {@code key}; null when absent or not a String. */
    String stringValue(int key);

    /** The boolean at {@code key}; false when absent or not a Boolean. */
    boolean booleanValue(int key);

    /** The value at {@code key} when it is a {@code type}; null otherwise. */
    <T> T objectValue(int key, Class<T> type);
}
