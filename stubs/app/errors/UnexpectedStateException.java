// Face: kotlin.NoWhenBranchMatchedException under a readable name.
package app.errors;

public final class UnexpectedStateException extends kotlin.NoWhenBranchMatchedException {
}
