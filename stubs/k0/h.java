// Face (compile-only): LazyGridItemProviderImpl of androidx.compose.foundation.lazy.grid (b its interval content,
// whose c is the interval list). A library internal that nothing in the app creates; only library branches of
// merged classes (app/chat/ui/QueryLambda 2, app/ui/cards/ActionDispatcher 14) use it.
package k0;

public final class h {
    public Content b;

    public h(Object state, Object intervalContent, Object keyIndexMap) {
        throw new UnsupportedOperationException("lazy grid internals");
    }

    // Item(index, key, composer, changed): the grid item's composable (app/chat/ParameterizedComposable 2).
    public void b(int index, Object key, J0.v_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    // LazyGridIntervalContent (c its intervals).
    public static final class Content {
        public B0.l_2 c;

        private Content() {
        }
    }
}
