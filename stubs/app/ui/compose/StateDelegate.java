// Face (compile-only): a Kotlin property reference (PropertyReference0Impl) to LazyList's item provider state. A library internal that nothing in the app creates: only app/core/LazyLayoutHost.lazyList, the app's copy of LazyList, which nothing calls, names it.
package app.ui.compose;

public final class StateDelegate implements app.reflect.DelegatedState {
    public StateDelegate(int flags, int arity, Class owner, Object receiver, String name, String signature) {
        throw new UnsupportedOperationException("LazyList internals");
    }
}
