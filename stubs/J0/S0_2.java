// Face (compile-only): androidx.compose.runtime.SlotWriter, as the library-internal helper
// app/search/LazyScrollHelper steps it (v/u its group window, L/x/j its moves); no app code reaches it.
package J0;

public class S0_2 {
    public int u;
    public int v;

    public void L() {
        throw new UnsupportedOperationException("SlotWriter internals");
    }

    public boolean x(int index) {
        throw new UnsupportedOperationException("SlotWriter internals");
    }

    public void j() {
        throw new UnsupportedOperationException("SlotWriter internals");
    }
}
