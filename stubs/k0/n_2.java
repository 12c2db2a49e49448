// Face (compile-only): a lazy grid internal of androidx.compose.foundation.lazy.grid (r its orientation). A
// library internal that nothing in the app creates; only a library branch of app/chat/ui/ActionLambda (10) uses it.
package k0;

public final class n_2 {
    public d0.n0_2 r;

    private n_2() {
    }
}
