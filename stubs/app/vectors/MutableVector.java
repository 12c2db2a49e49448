// Compile-only face: Compose's MutableVector seen through its fields (the real class hides them behind getters), in app/tasks/TaskRunner kind 23; nothing the app runs reaches it.
package app.vectors;

public final class MutableVector {
    public Object[] content;
    public int size;

    private MutableVector() {
        throw new UnsupportedOperationException();
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }
}
