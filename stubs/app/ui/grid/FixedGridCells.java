// Face: androidx.compose.foundation.lazy.grid.GridCells.Fixed (a grid of a fixed column count); it wraps the real
// one, which is final.
package app.ui.grid;

import androidx.compose.foundation.lazy.grid.GridCells;

public class FixedGridCells implements face.Wrapper {
    public final GridCells.Fixed real;

    public FixedGridCells(int count) {
        this.real = new GridCells.Fixed(count);
    }

    @Override
    public Object real() {
        return real;
    }
}
