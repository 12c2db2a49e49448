// Face: okhttp3.internal.Util: t(source, default) is readBomAsCharset(source, default).
package O7;

public final class b_2 {
    private b_2() {
    }

    public static java.nio.charset.Charset t(c8.k_2 source, java.nio.charset.Charset defaultValue) {
        try {
            return okhttp3.internal.Util.readBomAsCharset(source.real, defaultValue);
        } catch (java.io.IOException e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
