// Face: kotlin.NoWhenBranchMatchedException under a readable name; the int is R8's id of the exception
// classes it merged.
package errors;

public final class InputException extends kotlin.NoWhenBranchMatchedException {
    public InputException(int classId) {
    }
}
