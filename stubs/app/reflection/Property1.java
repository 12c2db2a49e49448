// Compile-only face: kotlin-reflect's KProperty1Impl, in app/tasks/TaskRunner's default kind; nothing the app runs reaches it.
package app.reflection;

public final class Property1 {
    private Property1() {
        throw new UnsupportedOperationException();
    }
}
