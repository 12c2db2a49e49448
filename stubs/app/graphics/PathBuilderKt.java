// Face: A0.f_2 (R8's outlined code) under the readable name app.graphics.PathBuilderKt: c is a step of a Kotlin
// data class's hashCode over a field, (hash + value.hashCode()) * factor.
package app.graphics;

public final class PathBuilderKt {
    private PathBuilderKt() {
    }

    public static int c(Object value, int acc, int factor) {
        return A0.f_2.c(value, acc, factor);
    }

    // three group/node ends in a row (A0.f_2.q)
    public static void endNodes(J0.v_2 composer, boolean first, boolean second, boolean third) {
        A0.f_2.q(composer, first, second, third);
    }
}
