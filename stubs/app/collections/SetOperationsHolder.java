// Face: kotlin.collections.CollectionsKt under a readable name: addAll(collection, elements).
package app.collections;

public final class SetOperationsHolder {
    private SetOperationsHolder() {
    }

    public static boolean addAll(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
