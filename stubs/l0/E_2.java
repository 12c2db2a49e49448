// Face (compile-only): LazyLayoutNearestRangeState of androidx.compose.foundation.lazy.layout (a State of the
// IntRange), as the library branch of app/ui/cards/ActionDispatcher (16) reads it.
package l0;

public final class E_2 {
    private E_2() {
    }

    public Object getValue() {
        throw new UnsupportedOperationException("compile-only face: nearest range state");
    }
}
