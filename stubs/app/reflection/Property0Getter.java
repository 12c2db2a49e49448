// Compile-only face: kotlin-reflect's KProperty0Impl.Getter, in app/tasks/TaskRunner kind 28; nothing the app runs reaches it.
package app.reflection;

public final class Property0Getter {
    public Property0Getter(Property0 property) {
        throw new UnsupportedOperationException();
    }
}
