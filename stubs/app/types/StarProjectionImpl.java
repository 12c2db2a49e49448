// Compile-only face: kotlin-reflect's StarProjectionImpl, in app/tasks/TaskRunner kind 18; nothing the app runs reaches it.
package app.types;

public final class StarProjectionImpl {
    public Object typeParameter;

    private StarProjectionImpl() {
        throw new UnsupportedOperationException();
    }
}
