// Face: androidx.compose.foundation.layout.internal.InlineClassHelperKt (newer Compose than 1.7.6, which lacks it)
// under the name layoutinternal.InlineClassHelper: throwIllegalArgumentException(message), as app.checks.PreconditionsKt.
package layoutinternal;

public final class InlineClassHelper {
    private InlineClassHelper() {
    }

    public static void throwIllegalArgumentException(String message) {
        app.checks.PreconditionsKt.throwIllegalArgumentException(message);
    }
}
