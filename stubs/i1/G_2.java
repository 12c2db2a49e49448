// Face: androidx.compose.ui.graphics.vector.VectorKt: a is DefaultFillType, raw.
package i1;

public final class G_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
