// Face (compile-only): a state holder of androidx.compose.animation (d, whose k(key) drops a key). A library
// internal that nothing in the app creates; only a library branch of app/flow2/DisposableCleanup (3) uses it.
package Y;

public final class o_2 {
    public Target d;

    private o_2() {
    }

    public static final class Target {
        private Target() {
        }

        public Object k(Object key) {
            throw new UnsupportedOperationException("animation internals");
        }
    }
}
