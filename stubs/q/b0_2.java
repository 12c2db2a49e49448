// Face: okhttp3.Request: Y_3 is url, Z method, b0 headers, c0 body, G() newBuilder().
package q;

public final class b0_2 {
    public final okhttp3.Request real;

    public final N7.r_2 Y_3;

    public final String Z;

    public final N7.p_2 b0;

    public final N7.B_2 c0;

    public b0_2(okhttp3.Request request) {
        this.real = request;
        this.Y_3 = new N7.r_2(request.url());
        this.Z = request.method();
        this.b0 = new N7.p_2(request.headers());
        this.c0 = request.body() == null ? null : new N7.B_2(request.body());
    }

    public C4.c0_2 G() {
        return new C4.c0_2(real.newBuilder());
    }
}
