// Face (compile-only): androidx.compose.foundation.layout.PaddingValues as LazyList takes it (its contentPadding). A library internal that nothing in the app creates: only app/core/LazyLayoutHost.lazyList, the app's copy of LazyList, which nothing calls, names it.
package app.items;

public interface ItemProvider {
}
