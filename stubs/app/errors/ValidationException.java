// Face: kotlin.KotlinNothingValueException (final, so not extended: a RuntimeException like it), thrown after a
// call that never returns; the int is R8's id of the exception classes it merged.
package app.errors;

public final class ValidationException extends RuntimeException {
    public ValidationException(int classId) {
    }
}
