// Face: outlined Kotlin string concatenation a + b + c (see N.d_2.o) under the name app.shared.ComposeNodeFactory.
package app.shared;

public final class ComposeNodeFactory {
    private ComposeNodeFactory() {
    }

    public static String format(String a, String b, String c) {
        return N.d_2.o(a, b, c);
    }
}
