// Face: androidx.compose.ui.graphics.vector.VectorKt, under the name vector.VectorDefaults: defaultFillType
// and fillType are DefaultFillType, raw.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
    public static final int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
