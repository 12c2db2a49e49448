// Compile-only face: kotlin-reflect's type parameter whose erased bound could not be computed (only its toString is used), in app/tasks/TaskRunner kind 19; nothing the app runs reaches it.
package app.logging;

public final class TaggedLogger {
    private TaggedLogger() {
        throw new UnsupportedOperationException();
    }
}
