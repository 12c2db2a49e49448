// Face: kotlin.collections.CollectionsKt under a readable name: of is listOf(elements).
package collections;

public final class Lists {
    private Lists() {
    }

    public static java.util.List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
