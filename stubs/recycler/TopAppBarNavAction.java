// Compile-only face: RecyclerView's ViewBoundsCheck.BoundFlags (a renamer's misleading name), in app/core2/Dispatcher; nothing the app runs reaches it.
package recycler;

public final class TopAppBarNavAction {
    public int flags;
    public int parentStart;
    public int parentEnd;
    public int childStart;
    public int childEnd;

    public TopAppBarNavAction() {
        throw new UnsupportedOperationException();
    }

    public boolean matches() {
        throw new UnsupportedOperationException();
    }
}
