// Face: androidx.compose.ui.internal.InlineClassHelperKt (throwIllegalStateException), under a readable name.
package app.ui.errors;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void illegalState(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException(message);
    }
}
