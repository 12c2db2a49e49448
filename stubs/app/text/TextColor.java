// Compile-only face: androidx.compose.ui.text.TextRange's companion (b: Zero; c: collapsed), under an invented name, as the foundation text-field code
// merged into app/search/TextLayoutUtils names it; nothing the app runs reaches it.
package app.text;

public final class TextColor {
    public static long b;

    private TextColor() {
    }

    public static boolean c(long range) {
        throw new UnsupportedOperationException();
    }
}
