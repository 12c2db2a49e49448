// Face (compile-only): androidx.compose.ui.layout.LayoutCoordinates as the library branch of
// app/ui/cards/ActionDispatcher (21) gets it from a Function0.
package s1;

public interface x_2 {
}
