// Face (compile-only): the overscroll effect slot of LazyList. A library internal that nothing in the app creates: only app/core/LazyLayoutHost.lazyList, the app's copy of LazyList, which nothing calls, names it.
package app.gestures;

public interface ContentPadding {
}
