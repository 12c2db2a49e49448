// Compile-only face: kotlin-reflect's lazy scope wrapper, in app/tasks/TaskRunner kind 10; nothing the app runs reaches it.
package app.types;

public final class TypeHolder {
    public TypeHolder(ScopeHolder scope) {
        throw new UnsupportedOperationException();
    }

    public ScopeHolder getScope() {
        throw new UnsupportedOperationException();
    }
}
