// Face: kotlin.collections.CollectionsKt (its ___CollectionsKt part): H lastOrNull, P plus(collection, element),
// O plus(collection, elements), c0 toMutableList, f0 toSet, s contains, v dropLast(1), x first, z firstOrNull,
// A getOrNull(list, index), E joinToString with its default mask (1 separator, 2 prefix, 4 postfix, 32 transform).
package a6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    public static Object H(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static ArrayList P(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    public static List O(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static ArrayList c0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    public static Set f0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static boolean s(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static List v(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static Object x(List list) {
        return CollectionsKt.first(list);
    }

    public static Object z(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object A(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static String E(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
