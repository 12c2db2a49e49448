// Face: kotlin.LazyThreadSafetyMode: NONE, wrapping the real constant.
package Z5;

public final class g_2 implements face.Wrapper {
    public static final g_2 NONE = new g_2(kotlin.LazyThreadSafetyMode.NONE);

    public final kotlin.LazyThreadSafetyMode real;

    private g_2(kotlin.LazyThreadSafetyMode mode) {
        this.real = mode;
    }

    @Override
    public Object real() {
        return real;
    }
}
