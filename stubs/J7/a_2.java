// Face (compile-only): kotlinx.coroutines.internal.OnUndeliveredElementKt (a is callUndeliveredElement). Only
// library branches of merged classes use it.
package J7;

public final class a_2 {
    private a_2() {
    }

    public static void a(m6.k_2 onUndeliveredElement, Object element, d6.i_2 context) {
    }
}
