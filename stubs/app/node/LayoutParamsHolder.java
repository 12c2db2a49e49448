// Compile-only face: Compose's LayoutNodeLayoutDelegate (a renamer's misleading name), in app/tasks/TaskRunner kinds 21, 24; nothing the app runs reaches it.
package app.node;

public final class LayoutParamsHolder {
    public boolean lookaheadMeasurePending;
    public LookaheadDelegate measurePassDelegate;
    public LookaheadDelegate lookaheadPassDelegate;

    private LayoutParamsHolder() {
        throw new UnsupportedOperationException();
    }
}
