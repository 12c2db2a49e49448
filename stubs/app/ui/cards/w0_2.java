// Face (compile-only): androidx.compose.foundation.text.selection.TextFieldSelectionManager as the text field
// magnifier (library branch of app/ui/cards/ActionDispatcher 1) reads it: i() drag position, m() transformed text,
// n() value, q dragging handle, d state, b offset mapping. A library internal that nothing in the app creates.
package app.ui.cards;

public final class w0_2 {
    public J0.h0_2 q;
    public q0.V_2 d;
    public Mapping b;

    private w0_2() {
    }

    public b1.b_2 i() {
        throw new UnsupportedOperationException("compile-only face: TextFieldSelectionManager");
    }

    public F1.h m() {
        throw new UnsupportedOperationException("compile-only face: TextFieldSelectionManager");
    }

    public K1.y_2 n() {
        throw new UnsupportedOperationException("compile-only face: TextFieldSelectionManager");
    }

    // OffsetMapping (z: originalToTransformed).
    public interface Mapping {
        int z(int offset);
    }
}
