// Compile-only face: kotlin-reflect's ErrorTypeKind, in app/core2/Dispatcher; nothing the app runs reaches it.
package errortypes;

public enum ErrorKind {
    INTERSECTION_OF_ERROR_TYPES
}
