// Face (compile-only): LazyList's key-index holder (a, b its int states). A library internal that nothing in the app creates: only app/core/LazyLayoutHost.lazyList, the app's copy of LazyList, which nothing calls, names it.
package app.lazylist;

public final class LazyScrollHolder {
    public app.ui.state.MutableIntState a;
    public app.ui.state.MutableIntState b;
}
