// Face: androidx.compose.foundation.lazy.grid.LazyGridItemScope (the receiver of a grid item's content), wrapping
// the real scope (face.Scopes.wrap makes it); the code reads nothing of it.
package app.ui.grid;

public class GridItemScope implements face.Wrapper {
    public final androidx.compose.foundation.lazy.grid.LazyGridItemScope real;

    public GridItemScope(androidx.compose.foundation.lazy.grid.LazyGridItemScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
