/*
 * Sets up an app.tasks.B_2 builder from a Context and lazily builds a cached extension icon
 * vector. createRegistry adds three b3 objects to the builder's v registry, the first holding a
 * reference to that same registry, and returns the builder rather than the registry.
 * getExtensionIcon builds its path on the first call and returns the stored vector afterwards.
 */
package app.core;

import android.content.Context;

public abstract class ExtensionIconKt {

    /**
     * Null until the first getExtensionIcon call stores the built vector; later calls return it
     * unchanged.
     */
    public static i1.f_2 extensionIcon;

    public static final app.tasks.B_2 createRegistry(Context context) {
        n6.k_2.f(context, "context");
        app.tasks.B_2 builder = new app.tasks.B_2(context);
        app.tasks.I_2 registry = builder.v;
        // Entries are added in the order g_2, i_2, o_2, and g_2 receives the very registry it is
        // added to.
        registry.a(new b3.g_2(registry));
        builder.v.a(new b3.i_2());
        builder.v.a(new b3.o_2());
        return builder;
    }

    public static final i1.f_2 getExtensionIcon() {
        // Skips the whole path build when a vector is already cached.
        i1.f_2 imageVector = extensionIcon;
        if (imageVector != null) {
            return imageVector;
        }
        i1.e_2 imageVectorBuilder = new i1.e_2("Filled.Extension", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = i1.G_2.a;
        c1.Q_2 solidColor = new c1.Q_2(c1.t_2.b);
        // Unlike the other icon builders in this package, this path builder is created directly
        // with D.D0(3, false) rather than through A0.f_2.t.
        D.D0 pathBuilder = new D.D0(3, false);
        pathBuilder.n(20.5f, 11.0f);
        pathBuilder.j(19.0f);
        pathBuilder.r(7.0f);
        pathBuilder.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.k(-4.0f);
        pathBuilder.r(3.5f);
        pathBuilder.f(13.0f, 2.12f, 11.88f, 1.0f, 10.5f, 1.0f);
        pathBuilder.o(8.0f, 2.12f, 8.0f, 3.5f);
        pathBuilder.r(5.0f);
        pathBuilder.j(4.0f);
        pathBuilder.g(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.s(3.8f);
        pathBuilder.j(3.5f);
        pathBuilder.g(1.49f, 0.0f, 2.7f, 1.21f, 2.7f, 2.7f);
        pathBuilder.p(-1.21f, 2.7f, -2.7f, 2.7f);
        pathBuilder.j(2.0f);
        pathBuilder.r(20.0f);
        pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.k(3.8f);
        pathBuilder.s(-1.5f);
        pathBuilder.g(0.0f, -1.49f, 1.21f, -2.7f, 2.7f, -2.7f);
        pathBuilder.g(1.49f, 0.0f, 2.7f, 1.21f, 2.7f, 2.7f);
        pathBuilder.r(22.0f);
        pathBuilder.j(17.0f);
        pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.s(-4.0f);
        pathBuilder.k(1.5f);
        pathBuilder.g(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
        pathBuilder.o(21.88f, 11.0f, 20.5f, 11.0f);
        pathBuilder.d();
        i1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
        i1.f_2 builtVector = imageVectorBuilder.b();
        // Stored before returning, so a second call takes the early return above.
        extensionIcon = builtVector;
        return builtVector;
    }
}
