// Compile-only face: kotlin-reflect's memoized member scope, in app/tasks/TaskRunner kind 10; nothing the app runs reaches it.
package app.types;

public final class ScopeHolder {
    private ScopeHolder() {
        throw new UnsupportedOperationException();
    }
}
