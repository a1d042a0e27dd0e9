package bridge;

import android.util.SparseArray;

import java.util.function.Function;

/**
 * The callback an ad event sender uses when it is given none: it takes every event and does
 * nothing with it.
 */
public final class DefaultCallbacks {

    private DefaultCallbacks() {
    }

    public static final Function<SparseArray<Object>, Object> DEFAULT = values -> null;
}
