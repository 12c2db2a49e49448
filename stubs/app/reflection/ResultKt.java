// Compile-only face: kotlin-reflect's lazy-value wrapper of a computed descriptor, in app/tasks/TaskRunner kind 27; nothing the app runs reaches it.
package app.reflection;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object of(Object value) {
        throw new UnsupportedOperationException();
    }
}
