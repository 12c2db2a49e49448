// Face: kotlin.collections.CollectionsKt under a readable name: arrayListOf.
package app.lists;

public final class Lists {
    private Lists() {
    }

    public static java.util.ArrayList arrayListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
