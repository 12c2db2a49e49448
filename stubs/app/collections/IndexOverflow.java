// Face: kotlin.collections.CollectionsKt under a readable name: g and listOf are listOf(elements), asList
// ArraysKt.asList, k and throwIndexOverflow throwIndexOverflow.
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class IndexOverflow {
    protected IndexOverflow() {
    }

    public static List g(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static void k() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
