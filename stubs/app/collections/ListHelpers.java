// Face: kotlin.collections.CollectionsKt under a readable name: lastOrNull.
package app.collections;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object lastOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
