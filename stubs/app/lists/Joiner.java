// Face: kotlin.collections.CollectionsKt under a readable name: joinToString with its default mask (as a6.n_2.E).
package app.lists;

public final class Joiner {
    private Joiner() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return a6.n_2.E(iterable, separator, prefix, postfix, transform, mask);
    }
}
