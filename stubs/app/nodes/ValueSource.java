// Compile-only face: a library value source a lambda reads, in app/tasks/TaskRunner kind 12; nothing the app runs reaches it.
package app.nodes;

public abstract class ValueSource {
    public abstract Object current();
}
