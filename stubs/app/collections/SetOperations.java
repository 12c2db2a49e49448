// Face: kotlin.collections.SetsKt under a readable name: plus and minus.
package app.collections;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetOperations {
    private SetOperations() {
    }

    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set plus(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    public static Set minus(Set set, Object element) {
        return SetsKt.minus(set, element);
    }
}
