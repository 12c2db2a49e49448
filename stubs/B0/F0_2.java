// Face: a one-argument lambda class that R8 merged from library code (kind, captured value): foundation's
// text-field scroll delta (26), a lazy layout item's DisposableEffect (20), CameraX's provider configuration (6:
// { cameraX.initializeFuture } for the CameraX (x.s_2) given). The app's own code names none of these roles;
// all but kind 6 are compile-only.
package B0;

public final class F0_2 implements m6.k_2 {
    public final int kind;
    public final Object captured;

    public F0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object q(Object value) {
        if (kind == 6) {
            return ((x.s_2) captured).c;
        }
        throw new UnsupportedOperationException("library lambda " + kind);
    }
}
