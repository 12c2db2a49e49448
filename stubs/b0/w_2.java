// Face (compile-only): foundation's border/background draw node (p0 its shape, u0 its cached outline), as the
// library branch of app/ui/cards/ActionDispatcher (12) recomputes the outline. Nothing in the app creates it.
package b0;

public final class w_2 {
    public c1.O_2 p0;
    public Object u0;

    private w_2() {
    }
}
