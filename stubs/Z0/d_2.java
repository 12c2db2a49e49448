// Face (compile-only): androidx.compose.ui.draw.CacheDrawScope (X: its cache params, d() = size packed as a long;
// a(block) = onDrawWithContent). Only library branches of merged classes (the selection handle) use it.
package Z0;

public final class d_2 {
    public final Params X = new Params();

    public Object a(Object block) {
        throw new UnsupportedOperationException("CacheDrawScope is library-internal here");
    }

    // Face (compile-only): androidx.compose.ui.draw.BuildDrawCacheParams.
    public static final class Params {
        public long d() {
            throw new UnsupportedOperationException("BuildDrawCacheParams is library-internal here");
        }
    }
}
