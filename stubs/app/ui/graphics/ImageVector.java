// Face: androidx.compose.ui.graphics.vector.ImageVector, under the name app.ui.graphics.ImageVector. Only i1.f_2 (the
// wrapper of the real image vector) implements it.
package app.ui.graphics;

public interface ImageVector {
}
