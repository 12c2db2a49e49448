// Face: androidx.compose.foundation.lazy.grid.GridCells; wraps the real cells (faces hand on real()).
package k0;

import androidx.compose.foundation.lazy.grid.GridCells;

public final class a_2 implements face.Wrapper {
    public final GridCells wrapped;

    public a_2(GridCells wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public Object real() {
        return wrapped;
    }
}
