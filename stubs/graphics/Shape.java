// Face: androidx.compose.ui.graphics.Shape, under the name graphics.Shape: c1.J_2, the code's shape type,
// extends it.
package graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
