// Face: kotlin.LazyKt (a: lazy(mode, initializer)).
package C4;

public final class F5_2 {
    private F5_2() {
    }

    public static Z5.f_2 a(Z5.g_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return Z5.f_2.of(kotlin.LazyKt.lazy(mode.real, initializer));
    }
}
