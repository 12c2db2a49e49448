// Face: kotlin.collections.CollectionsKt (its __IterablesKt part) under a readable name.
package app.collections;

public final class IterablesKt {
    private IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
