// Compile-only face: androidx.compose.ui.text.MultiParagraph (d width; e line at a vertical position, f line
// top, b line bottom, h range in a rect, g offset at a position, d(offset) its line, c line end), under an
// invented name, as the foundation text-field code merged into app/search/TextLayoutUtils names it; nothing the
// app runs reaches it.
package app.text;

import app.ui.cards.InclusionStrategy;

public final class MultiParagraph {
    public float d;

    private MultiParagraph() {
    }

    public int e(float vertical) {
        throw new UnsupportedOperationException();
    }

    public float f(int line) {
        throw new UnsupportedOperationException();
    }

    public float b(int line) {
        throw new UnsupportedOperationException();
    }

    public long h(b1.c_2 rect, int granularity, InclusionStrategy strategy) {
        throw new UnsupportedOperationException();
    }

    public int g(long position) {
        throw new UnsupportedOperationException();
    }

    public int d(int offset) {
        throw new UnsupportedOperationException();
    }

    public int c(int line, boolean visibleEnd) {
        throw new UnsupportedOperationException();
    }
}
