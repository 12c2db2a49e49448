// Compile-only faces: a lifecycle helper (j) and its argument type (e0_2) in androidx.lifecycle, as
// app/dispatch3/DispatchTask kind 14 calls it; nothing the app runs makes DispatchTask with that kind.
package androidx.lifecycle;

public final class Q_2 {
    private Q_2() {
    }

    public static Object j(e0_2 argument) {
        throw new UnsupportedOperationException("compile-only face");
    }
}
