// Face: kotlin.NoWhenBranchMatchedException under a readable name; the int is R8's id of the exception
// classes it merged.
package app.errors;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int classId) {
    }
}
