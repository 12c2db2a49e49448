// Face (compile-only): androidx.compose.runtime's int state (mutableIntStateOf) as LazyList's key-index holder
// makes it. A library internal that nothing in the app creates: only app/core/LazyLayoutHost.lazyList, the app's copy of LazyList, which nothing calls, names it.
package app.ui.state;

public final class MutableIntState {
    public MutableIntState(int value) {
        throw new UnsupportedOperationException("LazyList internals");
    }

    public int getIntValue() {
        throw new UnsupportedOperationException("LazyList internals");
    }

    public void setIntValue(int value) {
        throw new UnsupportedOperationException("LazyList internals");
    }
}
