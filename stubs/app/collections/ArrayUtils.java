// Face: kotlin.collections.ArraysKt under a readable name: asList.
package app.collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
