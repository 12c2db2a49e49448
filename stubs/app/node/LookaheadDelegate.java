// Compile-only face: Compose's MeasurePassDelegate / LookaheadPassDelegate, in app/tasks/TaskRunner kind 24; nothing the app runs reaches it.
package app.node;

public final class LookaheadDelegate {
    public boolean childDelegatesDirty;

    private LookaheadDelegate() {
        throw new UnsupportedOperationException();
    }
}
