// Face: Kotlin's kotlin.ExceptionsKt.addSuppressed under a readable name.
package app.core;

public final class ThrowableSupport {
    private ThrowableSupport() {
    }

    public static void addSuppressed(Throwable throwable, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(throwable, exception);
    }
}
