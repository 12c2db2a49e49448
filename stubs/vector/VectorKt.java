// Face: androidx.compose.ui.graphics.vector.VectorKt, under the name vector.VectorKt: DefaultFillType, raw.
package vector;

public final class VectorKt {
    public static final int DefaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
