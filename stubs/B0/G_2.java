// Face: the androidx.arch.core.util.Function (apply) that a Kotlin lambda is converted to (kind 9: the
// lambda given, a K1.x_2).
package B0;

public final class G_2 {
    private final int kind;
    private final m6.k_2 lambda;

    public G_2(int kind, m6.k_2 lambda) {
        this.kind = kind;
        this.lambda = lambda;
    }

    public Object apply(Object input) {
        return lambda.q(input);
    }
}
