// Compile-only face: Compose lazy layout's item-index bookkeeping (an index and a counter state), in app/tasks/TaskRunner kind 7; nothing the app runs reaches it.
package app.items;

public final class IndexedState {
    public int index;
    public app.ui.state.MutableIntState counter;

    private IndexedState() {
        throw new UnsupportedOperationException();
    }
}
