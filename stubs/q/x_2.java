// Face: a class of code that R8 outlined out of the libraries (no real class of its own), like A0.f_2: a string
// template step. Each member does the calls it was cut from.
package q;

public final class x_2 {
    private x_2() {
    }

    // string template tail: builder + value + suffix
    public static String f(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    // compile-only: the ordinal lookup of a library int-enum, named only by app/search/FqNameLookupKt.mapOrdinal,
    // which nothing calls
    public static int j(int kind) {
        throw new UnsupportedOperationException();
    }
}
