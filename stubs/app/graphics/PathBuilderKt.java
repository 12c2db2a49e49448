// Face: A0.f_2 (R8's outlined code) under another readable name the code gives it: c is a step of a Kotlin
// data class's hashCode over an object field.
// Face: A0.f_2 (R8's outlined code) under the readable name app.graphics.PathBuilderKt: c is the outlined
// data-class hash step for a String field, (hash + value.hashCode()) * factor.
package app.graphics;

public final class PathBuilderKt {
    private PathBuilderKt() {
    }

    public static int c(Object value, int acc, int factor) {
        return A0.f_2.c(value, acc, factor);
    public static int c(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
