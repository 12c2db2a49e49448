// Compile-only face: a library holder whose value a lambda returns, in app/tasks/TaskRunner kind 11; nothing the app runs reaches it.
package app.nodes;

public final class ValueHolder {
    public Object value;

    private ValueHolder() {
        throw new UnsupportedOperationException();
    }
}
