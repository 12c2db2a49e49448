// Face: kotlin.collections.CollectionsKt under a readable name: sizeOrDefault is collectionSizeOrDefault.
package a6;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
