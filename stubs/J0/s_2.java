// Face: androidx.compose.runtime.CompositionContext (the parent context rememberCompositionContext gives),
// wrapped (real()).
package J0;

public final class s_2 implements face.Wrapper {
    public final androidx.compose.runtime.CompositionContext real;

    public s_2(androidx.compose.runtime.CompositionContext real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
