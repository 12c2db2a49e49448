// Face: kotlin.io.CloseableKt under a readable name: closeFinally.
package app.core;

public final class CloseablesKt {
    private CloseablesKt() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
