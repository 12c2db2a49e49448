// Face (compile-only): LazyLayoutMeasurePolicy of LazyList. A library internal that nothing in the app creates: only app/core/LazyLayoutHost.lazyList, the app's copy of LazyList, which nothing calls, names it.
package app.lazylayout;

public interface ItemSet {
}
