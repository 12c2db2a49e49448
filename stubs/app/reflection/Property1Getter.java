// Compile-only face: kotlin-reflect's KProperty1Impl.Getter, in app/tasks/TaskRunner's default kind; nothing the app runs reaches it.
package app.reflection;

public final class Property1Getter {
    public Property1Getter(Property1 property) {
        throw new UnsupportedOperationException();
    }
}
