// Face: androidx.compose.ui.graphics.vector.VectorKt, under the name app.vector.IconDefaults: a is
// DefaultFillType, raw.
package app.vector;

public final class IconDefaults {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
