// Face: androidx.compose.foundation.lazy.grid.LazyGridState; wraps the real state (faces hand on real()).
package k0;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class w_2 implements face.Wrapper {
    public final LazyGridState wrapped;

    public w_2(LazyGridState wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public Object real() {
        return wrapped;
    }

    // The nearest range state as the library branch of app/ui/cards/ActionDispatcher (14) reads it (d.f).
    public m0.b_2.NearestRange d;
}
