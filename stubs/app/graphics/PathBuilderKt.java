// Face: A0.f_2 (R8's outlined code) under the readable name app.graphics.PathBuilderKt: c is a step of a Kotlin
// data class's hashCode over a field, (hash + value.hashCode()) * factor.
package app.graphics;

public final class PathBuilderKt {
    private PathBuilderKt() {
    }

    public static int c(Object value, int acc, int factor) {
        return A0.f_2.c(value, acc, factor);
    }
}
