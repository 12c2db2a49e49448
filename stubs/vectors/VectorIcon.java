// Face: androidx.compose.ui.graphics.vector.ImageVector under the name vectors.VectorIcon: i1.f_2.Of, the
// wrapper of the real one, implements it.
package vectors;

public interface VectorIcon extends i1.f_2 {
}
