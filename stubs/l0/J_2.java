// Face (compile-only): foundation's text selection controller (c its layout callback) as a library branch of
// app/chat/ui/ActionLambda (11) names it. A library internal that nothing in the app creates.
package l0;

public final class J_2 {
    public Object c;

    private J_2() {
    }
}
