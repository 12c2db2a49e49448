// Compile-only face: androidx.compose.ui.text.TextRangeKt (b: TextRange(start, end)), under an invented name, as the foundation text-field code
// merged into app/search/TextLayoutUtils names it; nothing the app runs reaches it.
package app.text;

public final class TextRanges {
    private TextRanges() {
    }

    public static long b(int start, int end) {
        throw new UnsupportedOperationException();
    }
}
