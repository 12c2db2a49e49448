// Face: androidx.compose.ui.graphics.vector.VectorKt, under the name
// app.ui.graphics.vector.ImageVectorDefaults: fillType is DefaultFillType, raw.
package app.ui.graphics.vector;

public final class ImageVectorDefaults {
    public static final int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    // the same DefaultFillType under the name defaultFillType
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
