// Face: androidx.compose.ui.graphics.vector.VectorKt, under the name app.ui.vector.VectorDefaults:
// DefaultFillType and defaultFillType are DefaultFillType, raw.
package app.ui.vector;

public final class VectorDefaults {
    public static final int DefaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
