// Face (compile-only): PagerLazyLayoutItemProvider of androidx.compose.foundation.pager (b its interval content,
// whose b is the interval list). A library internal that nothing in the app creates; only a library branch of
// app/chat/ui/QueryLambda (3) uses it.
package m0;

public final class q_2 {
    public Content b;

    private q_2() {
    }

    // Item(index, key, composer, changed): the pager page's composable (app/chat/ParameterizedComposable 3).
    public void b(int index, Object key, J0.v_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    // PagerLayoutIntervalContent (b its intervals).
    public static final class Content {
        public B0.l_2 b;

        private Content() {
        }
    }

    // Built by the library branch of app/ui/cards/ActionDispatcher (16), which nothing in the app creates.
    public q_2(b_2 state, p_2 intervalContent, app.ui.cards.l_2 keyIndexMap) {
        throw new UnsupportedOperationException("pager internals");
    }
}
