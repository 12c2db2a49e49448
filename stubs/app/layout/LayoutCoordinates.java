// Compile-only face: androidx.compose.ui.layout.LayoutCoordinates (P: windowToLocal), under an invented name, as the foundation text-field code
// merged into app/search/TextLayoutUtils names it; nothing the app runs reaches it.
package app.layout;

public interface LayoutCoordinates {
    long P(long position);
}
