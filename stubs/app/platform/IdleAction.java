// Compile-only face: a library callback whose lambda does nothing, in app/tasks/TaskRunner kind 26; nothing the app runs reaches it.
package app.platform;

public final class IdleAction {
    private IdleAction() {
        throw new UnsupportedOperationException();
    }
}
