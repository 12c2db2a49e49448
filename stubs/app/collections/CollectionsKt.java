// Face: kotlin.collections.CollectionsKt under a readable name: listOf, plus, toMutableList and toList are
// the real ones, limit(n, list) is take(list, n).
package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List plus(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static ArrayList toMutableList(Collection collection) {
        return (ArrayList) kotlin.collections.CollectionsKt.toMutableList(collection);
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static List limit(int count, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }
}
