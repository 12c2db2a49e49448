// Face (compile-only): androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local)
// as the minified code calls it (i). Only library branches of merged classes (nodes nothing in the app creates) call it.
package u1;

public final class f_2 {
    private f_2() {
    }

    // w(node): requireLayoutCoordinates(node), as the library branch of app/chat/MultiActionLambda (2) calls it
    public static s1.x_2 w(Object node) {
        throw new UnsupportedOperationException("compile-only face: requireLayoutCoordinates");
    }

    public static Object i(Object node, Object local) {
        throw new UnsupportedOperationException("compile-only face: currentValueOf");
    }
}
