// Face: androidx.compose.ui.graphics.vector.ImageVector, under the name vector.ImageVector. Only i1.f_2 (the
// wrapper of the real image vector) implements it.
package vector;

public interface ImageVector {
}
