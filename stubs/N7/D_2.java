// Face: okhttp3.Response: b0 is code, Z message, e0 body, f() isSuccessful, d(response, name) header(name), close().
package N7;

public final class D_2 {
    public final okhttp3.Response real;

    public final int b0;

    public final G_2 e0;

    public final String Z;

    public D_2(okhttp3.Response response) {
        this.real = response;
        this.b0 = response.code();
        this.Z = response.message();
        this.e0 = response.body() == null ? null : new G_2(response.body());
    }

    public static String d(D_2 response, String name) {
        return response.real.header(name);
    }

    public boolean f() {
        return real.isSuccessful();
    }

    public void close() {
        real.close();
    }
}
