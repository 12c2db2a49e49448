// Face (compile-only): LazyGridIntervalContent of androidx.compose.foundation.lazy.grid, as the library branch of
// app/ui/cards/ActionDispatcher (14) reads it from a state. Nothing in the app creates that branch.
package k0;

public final class g_2 {
    private g_2() {
    }
}
