// Compile-only face: androidx.compose.ui.text.TextLayoutResult (b its MultiParagraph, f line start, g and a the
// paragraph and bidi-run directions), under an invented name, as the foundation text-field code merged into
// app/search/TextLayoutUtils names it; nothing the app runs reaches it.
package app.text;

public final class TextLayoutResult {
    public MultiParagraph b;

    private TextLayoutResult() {
    }

    public int f(int line) {
        throw new UnsupportedOperationException();
    }

    public Object g(int offset) {
        throw new UnsupportedOperationException();
    }

    public Object a(int offset) {
        throw new UnsupportedOperationException();
    }
}
