// Compile-only face: androidx.compose.ui.Modifier.Node (l0 isAttached, H0 onAttach, I0 onDetach) as the app/text
// copies of foundation's text nodes extend it; nothing the app runs reaches it.
package V0;

public abstract class q_2 {
    public boolean l0;

    public void H0() {
        throw new UnsupportedOperationException();
    }

    public void I0() {
        throw new UnsupportedOperationException();
    }
}
