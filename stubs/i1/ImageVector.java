// Face: androidx.compose.ui.graphics.vector.ImageVector, under the name i1.ImageVector. Only i1.f_2 (the
// wrapper of the real image vector) implements it.
package i1;

public interface ImageVector {
}
