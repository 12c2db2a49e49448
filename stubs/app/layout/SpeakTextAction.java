// Compile-only face: Compose's SubcomposeLayoutState (a renamer's misleading name), in app/tasks/TaskRunner kind 21; nothing the app runs reaches it.
package app.layout;

public final class SpeakTextAction {
    private SpeakTextAction() {
        throw new UnsupportedOperationException();
    }

    public SubcompositionsState getState() {
        throw new UnsupportedOperationException();
    }
}
