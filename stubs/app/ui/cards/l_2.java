// Face (compile-only): androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (range, interval content),
// as library branches of app/ui/cards/ActionDispatcher (14, 16) build it. Nothing in the app creates those branches.
package app.ui.cards;

public final class l_2 {
    public l_2(s6.d_2 range, Object content) {
        throw new UnsupportedOperationException("compile-only face: NearestRangeKeyIndexMap");
    }
}
