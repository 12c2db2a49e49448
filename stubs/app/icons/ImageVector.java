// Face: androidx.compose.ui.graphics.vector.ImageVector, under the name app.icons.ImageVector. Only i1.f_2 (the
// wrapper of the real image vector) implements it.
package app.icons;

public interface ImageVector {
}
