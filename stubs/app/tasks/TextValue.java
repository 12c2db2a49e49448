// Compile-only face: a library value made from a string by app/tasks/TaskRunner kind 0; nothing the app runs reaches it.
package app.tasks;

public final class TextValue {
    public TextValue(String text) {
        throw new UnsupportedOperationException();
    }
}
