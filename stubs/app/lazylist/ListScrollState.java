// Face (compile-only): androidx.compose.foundation.lazy.LazyListState as LazyList reads its internals (l its remeasurement
// modifier, m its awaitLayout modifier, n.i its placement animator's modifier, o its beyond-bounds info, p its
// prefetch state, g its interaction source). A library internal that nothing in the app creates: only app/core/LazyLayoutHost.lazyList, the app's copy of LazyList, which nothing calls, names it.
package app.lazylist;

public final class ListScrollState {
    public Object l;
    public Object m;
    public Animator n;
    public Object o;
    public Object p;
    public Object g;

    private ListScrollState() {
    }

    public static final class Animator {
        public Object i;

        private Animator() {
        }
    }
}
