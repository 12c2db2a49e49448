// Face: androidx.compose.ui.graphics.PathFillType.Companion, under the name app.vector.PathFillType: NonZero,
// raw (read from VectorKt's DefaultFillType, which is NonZero).
package app.vector;

public final class PathFillType {
    public static final int NonZero = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
