// Face (compile-only): androidx.compose.foundation.gestures.FlingBehavior as LazyList takes it. A library internal that nothing in the app creates: only app/core/LazyLayoutHost.lazyList, the app's copy of LazyList, which nothing calls, names it.
package app.arrangement;

public interface SpacingArrangement {
}
