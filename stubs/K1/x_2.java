// Face: a Kotlin lambda group of several libraries: kind 23, CameraX's { ProcessCameraProvider's instance }
// (R.g_2.b), the last step of ProcessCameraProvider.getInstance.
package K1;

public final class x_2 implements m6.k_2 {
    private final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object q(Object input) {
        if (kind == 23) {
            return R.g_2.b;
        }
        throw new UnsupportedOperationException("K1.x_2 kind " + kind);
    }
}
