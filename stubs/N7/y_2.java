// Compile-only face: okhttp3.Protocol (X its name) as OkHttp's platform ALPN helper merged into
// app/font/impl/CoroutineDispatcher reads it; nothing the app runs reaches it.
package N7;

public final class y_2 {
    public static final y_2 HTTP_1_0 = null;
    public String X;

    private y_2() {
    }
}
