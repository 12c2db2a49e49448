// Compile-only face: kotlin-reflect's SubstitutingScope, in app/tasks/TaskRunner kind 9; nothing the app runs reaches it.
package app.scopes;

public final class SubstitutingScope {
    public Object workerScope;

    private SubstitutingScope() {
        throw new UnsupportedOperationException();
    }

    public java.util.Collection substitute(java.util.Collection descriptors) {
        throw new UnsupportedOperationException();
    }
}
