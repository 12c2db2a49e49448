// Compile-only face: a library holder of a coroutine scope that a lambda cancels, in app/tasks/TaskRunner kind 25; nothing the app runs reaches it.
package app.platform;

public final class ScopeOwner {
    public kotlinx.coroutines.CoroutineScope scope;

    private ScopeOwner() {
        throw new UnsupportedOperationException();
    }
}
