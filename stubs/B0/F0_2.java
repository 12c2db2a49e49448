// Face: a Kotlin lambda group of CameraX: kind 6, { cameraX.initializeFuture } for the CameraX (x.s_2) given.
package B0;

public final class F0_2 implements m6.k_2 {
    private final int kind;
    private final Object captured;

    public F0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object q(Object input) {
        if (kind == 6) {
            return ((x.s_2) captured).c;
        }
        throw new UnsupportedOperationException("B0.F0_2 kind " + kind);
    }
}
