// Face (compile-only): androidx.compose.ui.layout.LayoutCoordinates as the library branch of
// app/ui/cards/ActionDispatcher (21) gets it from a Function0.
package s1;

public interface x_2 {
    // b(offset): the offset converted to the root's coordinates (localToRoot), as app/chat/MultiActionLambda (2) reads it
    default long b(long offset) {
        throw new UnsupportedOperationException("compile-only face: LayoutCoordinates");
    }

    // S(source, offset): localPositionOf, as app/text/ContextMenuPositionProvider calls it
    default long S(x_2 source, long offset) {
        throw new UnsupportedOperationException("compile-only face: LayoutCoordinates");
    }
}
