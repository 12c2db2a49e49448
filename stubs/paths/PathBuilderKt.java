// Face: A0.f_2 (R8-outlined steps) under the name paths.PathBuilderKt: the data-class hashCode step.
package paths;

public final class PathBuilderKt {
    private PathBuilderKt() {
    }

    public static int combineHash(Object value, int acc, int factor) {
        return A0.f_2.c(value, acc, factor);
    }
}
