// Face: kotlin.NoWhenBranchMatchedException under a readable name; the int is R8's id of the exception
// classes it merged.
package errors;

public final class ThemeModeException extends kotlin.NoWhenBranchMatchedException {
    public ThemeModeException(int classId) {
    }
}
