// Face (compile-only): the runtime's composition-inspection owner (X its composer), as the library branch of
// app/ui/cards/ActionDispatcher (10) reads it. A library internal that nothing in the app creates.
package U0;

public final class c_2 {
    public J0.v_2 X;

    private c_2() {
    }
}
