// Face: the AsyncFunction that a Kotlin lambda returning a future is converted to (kind 4: the lambda given,
// a B0.F0_2). Compile-only for the form that takes a CameraX Camera2CameraControlImpl (kind 12, a
// CallbackToFutureAdapter resolver in the app/camera3 copy): nothing the app runs reaches it.
package C;

public final class e_2 implements G.a_2 {
    private final int kind;
    private final m6.k_2 lambda;

    public e_2(int kind, m6.k_2 lambda) {
        this.kind = kind;
        this.lambda = lambda;
    }

    public e_2(int kind, q.l_2 control) {
        throw new UnsupportedOperationException();
    }

    @Override
    public f5.a_2 a(Object input) {
        return (f5.a_2) lambda.q(input);
    }
}
