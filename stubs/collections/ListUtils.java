// Face: kotlin.collections.CollectionsKt under a readable name: plus(collection, element).
package collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List plus(java.util.Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
