// Compile-only face: a library internal whose lambda only throws, in app/tasks/TaskRunner kind 6; nothing the app runs reaches it.
package app.modules;

public final class DeferredValue {
    private DeferredValue() {
        throw new UnsupportedOperationException();
    }
}
