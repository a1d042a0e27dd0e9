package bridge;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

/**
 * Reads an ad event sent as a SparseArray (int keys: -99999987 the event code, 0.. the event's
 * values) through the ad SDK's ValueSet: {@code ValueSetUtil.from(array).build()}.
 */
public final class ValueSetUtil {

    private ValueSetUtil() {
    }

    public static Builder from(SparseArray<Object> values) {
        return new Builder(values);
    }

    public static final class Builder {

        private final SparseArray<Object> values;

        private Builder(SparseArray<Object> values) {
            this.values = values;
        }

        /** A ValueSet over the array (read live, not copied); a null array reads as empty. */
        public ValueSet build() {
            return new SparseValueSet(values);
        }
    }

    private static final class SparseValueSet implements ValueSet {

        private final SparseArray<Object> values;

        SparseValueSet(SparseArray<Object> values) {
            this.values = values;
        }

        private Object get(int key) {
            return values == null ? null : values.get(key);
        }

        @Override
        public int intValue(int key) {
            Object value = get(key);
            return value instanceof Number ? ((Number) value).intValue() : 0;
        }

        @Override
        public String stringValue(int key) {
            Object value = get(key);
            return value instanceof String ? (String) value : null;
        }

        @Override
        public boolean booleanValue(int key) {
            Object value = get(key);
            return value instanceof Boolean && (Boolean) value;
        }

        @Override
        public <T> T objectValue(int key, Class<T> type) {
            Object value = get(key);
            return type.isInstance(value) ? type.cast(value) : null;
        }
    }
}
