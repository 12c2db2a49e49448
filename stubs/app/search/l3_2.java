// Compile-only face: foundation's code-point checks of its API 34 handwriting-gesture handling (h isPunctuation,
// i isWhitespace, j isWhitespaceExceptNewline), as app/search/HandwritingGestureHandler names them; nothing the
// app runs reaches them.
package app.search;

public final class l3_2 {
    private l3_2() {
    }

    public static boolean h(int codePoint) {
        throw new UnsupportedOperationException();
    }

    public static boolean i(int codePoint) {
        throw new UnsupportedOperationException();
    }

    public static boolean j(int codePoint) {
        throw new UnsupportedOperationException();
    }
}
