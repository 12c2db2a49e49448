// Compile-only face: androidx.compose.ui.input.pointer.PointerEvent (o1.A_2.a is the empty event) as
// app/text/TextContextMenuNode reads it; nothing the app runs reaches it.
package o1;

public final class j_2 {
    private j_2() {
    }
}
