// Compile-only face: Compose's LazyListState (layoutInfo and its state), in app/core2/Dispatcher; nothing the app runs reaches it.
package lazylist;

public final class ListScrollState {
    public androidx.compose.runtime.State layoutInfoState;

    private ListScrollState() {
        throw new UnsupportedOperationException();
    }

    public ListLayoutInfo layoutInfo() {
        throw new UnsupportedOperationException();
    }
}
