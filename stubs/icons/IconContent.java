// Face (compile-only): the invocation of a text context menu item's leading icon composable. Only library branches of merged classes use it.
package icons;

public final class IconContent {
    private IconContent() {
    }

    public static void render(Object content, long color, J0.v_2 composer, int changed) {
        throw new UnsupportedOperationException("library-internal here");
    }
}
