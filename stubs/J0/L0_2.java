// Face (compile-only): androidx.compose.runtime.RememberObserverHolder (a the wrapped observer), as the library
// branch of app/ui/cards/ActionDispatcher (10) unwraps slot values.
package J0;

public final class L0_2 {
    public Object a;

    private L0_2() {
    }
}
