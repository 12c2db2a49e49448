// Face: androidx.compose.runtime.DisposableEffectScope, the receiver of a DisposableEffect's effect (wraps the
// real one).
package J0;

public final class N_2 implements face.Wrapper {
    private final androidx.compose.runtime.DisposableEffectScope real;

    public N_2(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
