// Face: androidx.compose.ui.graphics.vector.VectorKt, under the name i1.ImageVectorDefaults: fillType is
// DefaultFillType, raw.
package i1;

public final class ImageVectorDefaults {
    public static final int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
