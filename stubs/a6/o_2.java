// Face: kotlin.collections.CollectionsKt (its __CollectionsKt part): g listOf(elements), f lastIndex.
package a6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static List g(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int f(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
