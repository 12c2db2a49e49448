// Compile-only face: a compose-foundation holder with one public slot Y (an ordered set in app/runtime's
// CompositeHandler, the magnifier node in app/text/SelectionMagnifierNode); nothing the app runs reaches it.
package q0;

public final class P_2 {
    public Object Y;

    public P_2(int kind) {
        throw new UnsupportedOperationException();
    }
}
