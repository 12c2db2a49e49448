// Face: androidx.compose.ui.graphics.vector.VectorKt, under the name app.vector.VectorDefaults: fillType and
// defaultFillType are DefaultFillType, raw.
package app.vector;

public final class VectorDefaults {
    public static final int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
