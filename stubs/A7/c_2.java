// Face: the AsyncFunction that CameraX's Futures.transform makes of a function (androidx.arch.core.util.Function,
// B0.G_2): its value, as a done future.
package A7;

public final class c_2 implements G.a_2 {
    private final B0.G_2 function;

    public c_2(B0.G_2 function) {
        this.function = function;
    }

    @Override
    public f5.a_2 a(Object input) {
        return G.i_2.c(function.apply(input));
    }
}
