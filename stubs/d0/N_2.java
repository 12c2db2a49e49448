// Face (compile-only): the defaults of androidx.compose.foundation.gestures' draggable (a the no-op start).
package d0;

public final class N_2 {
    public static final M_2 a = new M_2();

    private N_2() {
    }
}
