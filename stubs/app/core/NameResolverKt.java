// Compile-only face: kotlin-reflect's NameResolverUtilKt.getName, in app/tasks/TaskRunner kind 14; nothing the app runs reaches it.
package app.core;

public final class NameResolverKt {
    private NameResolverKt() {
    }

    public static app.names.Name getName(app.naming.NameResolver resolver, int index) {
        throw new UnsupportedOperationException();
    }
}
