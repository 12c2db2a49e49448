// Face: androidx.compose.ui.geometry.Offset, under the name app.geometry.Offset: a is copy with one
// coordinate given (see b1.b_2.a).
package app.geometry;

public final class Offset {
    public static long a(long offset, float value, int defaults) {
        return b1.b_2.a(offset, value, defaults);
    }
}
