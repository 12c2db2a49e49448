/*
 * Holds bit-packing and argument-check helpers for longs and arrays.
 */
package app.core;

import errors.Errors;

public abstract class RawBitsUtils {
    public static final long normalizeRawBits(long value) {
        long high = Float.floatToRawIntBits((int) (value >> 32));
        return (Float.floatToRawIntBits((int) (value & 4294967295L)) & 4294967295L) | (high << 32);
    }

    public static void checkElementsNotNull(int count, Object[] elements) {
        // Only the first count elements are checked, so count must not exceed elements.length; the
        // first null found throws with its index in the message.
        for (int index = 0; index < count; index++) {
            if (elements[index] == null) {
                throw new NullPointerException(Errors.concat("at index ", index));
            }
        }
    }
}
