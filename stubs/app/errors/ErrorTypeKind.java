// Compile-only face: kotlin-reflect's ErrorTypeKind, in app/tasks/TaskRunner kind 19; nothing the app runs reaches it.
package app.errors;

public enum ErrorTypeKind {
    CANNOT_COMPUTE_ERASED_BOUND
}
