// Compile-only face: Compose's MutableVector.MutableVectorList, in app/tasks/TaskRunner kind 21; nothing the app runs reaches it.
package app.vectors;

public final class MutableVectorList {
    public Object vector;

    private MutableVectorList() {
        throw new UnsupportedOperationException();
    }
}
