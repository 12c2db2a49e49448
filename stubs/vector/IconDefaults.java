// Face: androidx.compose.ui.graphics.vector.VectorKt, under the name vector.IconDefaults: defaultFillType is
// DefaultFillType, raw.
package vector;

public final class IconDefaults {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
