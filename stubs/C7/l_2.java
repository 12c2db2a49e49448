// Compile-only face: the line lambda of kotlin.text's prependIndent (kind 1: Glance's two-space child indent), as
// app/sync/RemoteViewsRoot's toString (Glance's RemoteViewsRoot; Glance is not served) maps its lines with it;
// nothing the app runs reaches it.
package C7;

public final class l_2 implements kotlin.jvm.functions.Function1 {
    public l_2(int kind) {
        throw new UnsupportedOperationException("compile-only face");
    }

    @Override
    public Object invoke(Object line) {
        throw new UnsupportedOperationException("compile-only face");
    }
}
