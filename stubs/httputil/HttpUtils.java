// Compile-only face: OkHttp's internal _UtilJvmKt / _UtilCommonKt helpers, in app/core2/Dispatcher; nothing the app runs reaches it.
package httputil;

public final class HttpUtils {
    public static final String userAgent = "okhttp";

    private HttpUtils() {
    }

    public static void closeQuietly(Object closeable) {
        throw new UnsupportedOperationException();
    }

    public static int delimiterOffset(String text, char delimiter, int startIndex, int endIndex) {
        throw new UnsupportedOperationException();
    }

    public static int delimiterOffsetDefault(String text, char delimiter, int startIndex, int endIndex, int mask) {
        throw new UnsupportedOperationException();
    }

    public static String trimSubstring(String text, int startIndex, int endIndex) {
        throw new UnsupportedOperationException();
    }
}
