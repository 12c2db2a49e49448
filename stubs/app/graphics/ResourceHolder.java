// Face (compile-only): the graphics context LazyList reads from a composition local. A library internal that nothing in the app creates: only app/core/LazyLayoutHost.lazyList, the app's copy of LazyList, which nothing calls, names it.
package app.graphics;

public interface ResourceHolder {
}
