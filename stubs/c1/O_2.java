// Face (compile-only): androidx.compose.ui.graphics.Shape (a createOutline(size, layoutDirection, density)), as
// the library branch of app/ui/cards/ActionDispatcher (12) calls it.
package c1;

public interface O_2 {
    Object a(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, Object density);
}
