// Face: kotlin.collections.CollectionsKt (its __IterablesKt part): l is collectionSizeOrDefault.
package a6;

public final class p_2 {
    private p_2() {
    }

    public static int l(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
