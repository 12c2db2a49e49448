// Face: kotlin.collections.CollectionsKt under its readable name, with the members the code calls by other names:
// lastIndex is getLastIndex, joinToString with six arguments joinToString with its default mask (1 separator,
// 2 prefix, 4 postfix, 32 transform).
package collections;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object single(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return a6.n_2.E(iterable, separator, prefix, postfix, transform, mask);
    }
}
