// Face (compile-only): the pager's snap/scroll helper of androidx.compose.foundation (e(scope, delta) scrolls by
// delta and gives what was consumed). A library internal that nothing in the app creates; only a library branch
// of app/chat/ui/ActionLambda (9) uses it.
package c3;

public final class a_2 {
    private a_2() {
    }

    public float e(d0.P0_2 scope, float delta) {
        throw new UnsupportedOperationException("pager internals");
    }
}
