// Face: the type of Composer.Empty. Z is the one empty marker that the code's composer types hand out for
// Composer.Empty (v_2.P() and the readable vocabularies), so every comparison against it holds.
package J0;

public final class c0_2 implements EmptyMarker, app.ui.state.EmptyMarker, app.ui.state.EmptyValue {
    public static final c0_2 Z = new c0_2();

    private c0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
