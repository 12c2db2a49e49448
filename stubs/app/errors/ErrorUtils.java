// Compile-only face: kotlin-reflect's ErrorUtils, in app/tasks/TaskRunner kind 19; nothing the app runs reaches it.
package app.errors;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static app.types.KotlinType createErrorType(ErrorTypeKind kind, String... arguments) {
        throw new UnsupportedOperationException();
    }
}
