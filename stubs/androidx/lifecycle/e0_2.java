// Compile-only face: the argument type of androidx.lifecycle.Q_2.j, as app/dispatch3/DispatchTask kind 14 names it;
// nothing the app runs makes DispatchTask with that kind.
package androidx.lifecycle;

public final class e0_2 {
    private e0_2() {
    }
}
