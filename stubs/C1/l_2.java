// Face (compile-only): androidx.compose.ui.semantics.SemanticsConfiguration (r = set(key, value); X its property
// map: g get, c contains). Only library branches of merged classes use it.
package C1;

public final class l_2 {
    public Props X;

    private l_2() {
    }

    public void r(y_2 key, Object value) {
        throw new UnsupportedOperationException("SemanticsConfiguration is library-internal here");
    }

    public interface Props {
        Object g(Object key);

        boolean c(Object key);
    }
}
