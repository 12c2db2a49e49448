// Face: A0.f_2 (R8-outlined steps) under the name vector.PathBuilderKt: combine is the data-class hashCode step
// (as paths.PathBuilderKt.combineHash).
package vector;

public final class PathBuilderKt {
    private PathBuilderKt() {
    }

    public static int combine(Object value, int acc, int factor) {
        return A0.f_2.c(value, acc, factor);
    }
}
