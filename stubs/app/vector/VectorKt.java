// Face: androidx.compose.ui.graphics.vector.VectorKt, under the name app.vector.VectorKt: a is
// DefaultFillType, raw.
package app.vector;

public final class VectorKt {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
