// Face: androidx.compose.ui.graphics.vector.VectorKt, under the name app.vector.ImageVectorDefaults:
// DEFAULT_BLEND_MODE is
// DefaultTintBlendMode, raw.
package app.vector;

public final class ImageVectorDefaults {
    public static final int DEFAULT_BLEND_MODE = androidx.compose.ui.graphics.vector.VectorKt.getDefaultTintBlendMode();
}
