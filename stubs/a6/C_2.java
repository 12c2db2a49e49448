// Face: kotlin.collections.SetsKt: b is minus(set, element), e plus(set, element), f setOf(elements) or setOf(element).
package a6;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class C_2 {
    private C_2() {
    }

    public static Set b(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set e(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set f(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static Set f(Object element) {
        return SetsKt.setOf(element);
    }
}
