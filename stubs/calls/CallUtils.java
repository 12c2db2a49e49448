// Compile-only face: Retrofit's Utils.throwIfFatal, in app/core2/Dispatcher; nothing the app runs reaches it.
package calls;

public final class CallUtils {
    private CallUtils() {
    }

    public static void throwIfFatal(Throwable t) {
        throw new UnsupportedOperationException();
    }
}
