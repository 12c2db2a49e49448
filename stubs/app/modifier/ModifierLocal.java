// Compile-only face: Compose's ModifierLocal, in app/tasks/TaskRunner kind 23; nothing the app runs reaches it.
package app.modifier;

public final class ModifierLocal {
    private ModifierLocal() {
        throw new UnsupportedOperationException();
    }
}
