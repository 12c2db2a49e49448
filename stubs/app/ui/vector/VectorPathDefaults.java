// Face: androidx.compose.ui.graphics.vector.VectorKt, under the name app.ui.vector.VectorPathDefaults:
// defaultFillType is DefaultFillType, raw.
package app.ui.vector;

public final class VectorPathDefaults {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
