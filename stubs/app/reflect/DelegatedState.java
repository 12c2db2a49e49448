// Face (compile-only): a property reference to LazyList's item provider state (KProperty0). A library internal that nothing in the app creates: only app/core/LazyLayoutHost.lazyList, the app's copy of LazyList, which nothing calls, names it.
package app.reflect;

public interface DelegatedState {
}
