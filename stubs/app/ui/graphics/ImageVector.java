// Face: androidx.compose.ui.graphics.vector.ImageVector, under the name app.ui.graphics.ImageVector. The code hands
// image vectors from one of its names to another (the one class they all were); the names extend those they are
// handed to, and i1.f_2.Of, the wrapper of the real image vector, is all of them.
package app.ui.graphics;

public interface ImageVector {
}
