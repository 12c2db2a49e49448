// Face: kotlin.collections.CollectionsKt (its __IterablesKt part) under a readable name: sizeOrDefault is
// collectionSizeOrDefault.
package collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
