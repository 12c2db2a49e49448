// Compile-only face: kotlin-reflect's KProperty0Impl, in app/tasks/TaskRunner kind 28; nothing the app runs reaches it.
package app.reflection;

public final class Property0 {
    private Property0() {
        throw new UnsupportedOperationException();
    }
}
