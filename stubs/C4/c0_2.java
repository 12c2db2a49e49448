// Face: okhttp3.Request.Builder: g is header, l build, s addHeader, v method, y url. Compile-only for the
// three-argument constructor and the fields X, Y: kotlin-reflect's LazyJavaResolverContext (components, type
// parameter resolver) under the same minified name, in app/search/AnnotationContextKt; nothing the app runs
// reaches them.
package C4;

public final class c0_2 {
    public final okhttp3.Request.Builder real;

    public c0_2() {
        this(new okhttp3.Request.Builder());
    }

    public c0_2(okhttp3.Request.Builder builder) {
        this.real = builder;
    }

    public Object X;
    public Object Y;

    public c0_2(O6.a_2 components, O6.f_2 typeParameterResolver, Z5.f_2 delegateForDefaultTypeQualifiers) {
        throw new UnsupportedOperationException();
    }

    public c0_2 g(String name, String value) {
        real.header(name, value);
        return this;
    }

    public q.b0_2 l() {
        return new q.b0_2(real.build());
    }

    public c0_2 s(String name, String value) {
        real.addHeader(name, value);
        return this;
    }

    public c0_2 v(String method, N7.B_2 body) {
        real.method(method, body == null ? null : body.real);
        return this;
    }

    public c0_2 y(String url) {
        real.url(url);
        return this;
    }
}
