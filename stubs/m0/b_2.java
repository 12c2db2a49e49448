// Face: androidx.compose.foundation.pager.PagerState, wrapped (real(); of() wraps one real code made): k()
// getCurrentPage (also count(), as app.list.ItemList).
package m0;

import androidx.compose.foundation.pager.PagerState;

public class b_2 implements face.Wrapper, app.list.ItemList {
    public final PagerState real;

    public b_2(PagerState real) {
        this.real = real;
    }

    public static b_2 of(Object state) {
        return state instanceof b_2 ? (b_2) state : new b_2((PagerState) face.Wrapper.unwrap(state));
    }

    public int k() {
        return real.getCurrentPage();
    }

    @Override
    public int count() {
        return real.getCurrentPage();
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    // The nearest range state as the library branch of app/ui/cards/ActionDispatcher (16) reads it (d.f).
    public NearestRange d;

    public static final class NearestRange {
        public l0.E_2 f;

        private NearestRange() {
        }
    }
}
