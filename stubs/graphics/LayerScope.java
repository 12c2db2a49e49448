// Face: androidx.compose.ui.graphics.GraphicsLayerScope, under the name graphics.LayerScope: c1.L_2, the
// code's layer scope type, extends it.
package graphics;

public interface LayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
}
