// Face: Compose's internal throwIllegalArgumentException(message) under the name app.ui.checks.PreconditionsKt
// (see app.ui.util.Preconditions): a(message) and throwIllegalArgumentException(message) throw IllegalArgumentException(message).
package app.ui.checks;

public final class PreconditionsKt {
    private PreconditionsKt() {
    }

    public static void a(String message) {
        app.ui.util.Preconditions.throwIllegalArgument(message);
    }

    public static void throwIllegalArgumentException(String message) {
        app.ui.util.Preconditions.throwIllegalArgument(message);
    }
}
