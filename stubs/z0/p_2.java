// Face (compile-only): foundation's text-field decorator node (n0, o0 its interaction and focus holders). A library
// internal that only the library branch of app.chat.FilesScreenLambda (default kind) reads.
package z0;

public final class p_2 {
    public Object n0;
    public Object o0;

    private p_2() {
        throw new UnsupportedOperationException("compile-only face: text-field node");
    }
}
