// Compile-only face: kotlin-reflect's StarProjectionImplKt.starProjectionType, in app/tasks/TaskRunner kind 18; nothing the app runs reaches it.
package app.types;

public final class StarProjections {
    private StarProjections() {
    }

    public static KotlinType starProjectionType(Object typeParameter) {
        throw new UnsupportedOperationException();
    }
}
