// Face: kotlin.NoWhenBranchMatchedException under a readable name; the int is R8's id of the exception
// classes it merged.
package app.errors;

public final class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException(int classId) {
    }
}
