// Face (compile-only): a foundation gesture value (a drag delta; a is its amount, a(other) adds one). A library
// internal that only the library branch of app.chat.FilesScreenLambda (kind 3) uses and nothing in the app creates.
package d0;

public final class c0_2 {
    public final long a;

    private c0_2() {
        throw new UnsupportedOperationException("compile-only face: drag delta");
    }

    public c0_2 a(c0_2 other) {
        throw new UnsupportedOperationException("compile-only face: drag delta");
    }
}
