// Face (compile-only): foundation's AndroidSelectionHandles_androidKt.createHandleImage(CacheDrawScope, radius),
// library-internal. Only library branches of merged classes use it.
package C4;

public final class f0_2 {
    private f0_2() {
    }

    public static c1.g_2 e(Z0.d_2 scope, float radius) {
        throw new UnsupportedOperationException("createHandleImage is library-internal");
    }
}
