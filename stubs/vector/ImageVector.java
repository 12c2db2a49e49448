// Face: androidx.compose.ui.graphics.vector.ImageVector, under the name vector.ImageVector. The code hands
// image vectors from one of its names to another (the one class they all were); the names extend those they are
// handed to, and i1.f_2.Of, the wrapper of the real image vector, is all of them.
package vector;

public interface ImageVector extends i1.f_2, graphics.ImageVector, app.ui.graphics.ImageVector, app.ui.graphics.vector.ImageVector, vectors.VectorIcon {
}
