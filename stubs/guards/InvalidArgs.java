// Face: androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException (see
// checks.PreconditionsKt) under the name guards.InvalidArgs.
package guards;

public final class InvalidArgs {
    private InvalidArgs() {
    }

    public static void raise(String message) {
        checks.PreconditionsKt.throwIllegalArgumentException(message);
    }
}
