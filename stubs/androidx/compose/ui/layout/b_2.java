// Compile-only face: compose-ui's window-insets rulers (b the ruler sources, a provide a ruler's value for the
// width and height), as app/ui/MultiCaseLambda's last selector uses them; nothing the app runs makes that selector.
package androidx.compose.ui.layout;

public final class b_2 {
    public static final java.util.List<app.layout.InsetsRulerSource> b = null;

    private b_2() {
    }

    public static void a(app.node.RulerProvider provider, Object ruler, Object value, int width, int height) {
        throw new UnsupportedOperationException("compile-only face");
    }
}
