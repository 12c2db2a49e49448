// Face (compile-only): a holder of foundation's text-field decorator node (a). A library internal that only the
// library branch of app.chat.FilesScreenLambda (default kind) reads.
package z0;

public final class e_2 {
    public p_2 a;

    private e_2() {
        throw new UnsupportedOperationException("compile-only face: text-field node holder");
    }
}
