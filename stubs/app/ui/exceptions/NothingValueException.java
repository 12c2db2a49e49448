// Face: kotlin.KotlinNothingValueException (final, so not extended: a RuntimeException like it), thrown after a
// call that never returns; the int is R8's id of the exception classes it merged.
package app.ui.exceptions;

public final class NothingValueException extends RuntimeException {
    public NothingValueException(int classId) {
    }
}
