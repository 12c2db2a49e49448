// Face: okhttp3.Interceptor; a(chain) is intercept(chain), on the faces of the chain and the response.
package N7;

public interface s_2 extends okhttp3.Interceptor {
    D_2 a(S7.f_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
        return a(new S7.f_2(chain)).real;
    }
}
