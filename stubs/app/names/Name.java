// Compile-only face: kotlin-reflect's Name, in app/tasks/TaskRunner; nothing the app runs reaches it.
package app.names;

public final class Name {
    private Name() {
        throw new UnsupportedOperationException();
    }
}
