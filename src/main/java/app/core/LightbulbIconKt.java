/*
 * Builds the "Filled.Lightbulb" vector on first use and keeps it in the static icon field, so
 * later getLightbulb calls return the cached instance. The path has two blocks, one starting at
 * (9, 21) and one at (12, 2), both filled with the same solid color.
 */
package app.core;

public abstract class LightbulbIconKt {
    /**
     * Public and mutable; while it is null, the next getLightbulb call rebuilds the vector.
     */
    public static i1.f_2 icon;

    public static final i1.f_2 getLightbulb() {
        i1.f_2 imageVector = icon;
        if (imageVector != null) {
            return imageVector;
        }
        i1.e_2 imageVectorBuilder = new i1.e_2("Filled.Lightbulb", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = i1.G_2.a;
        c1.Q_2 solidColor = new c1.Q_2(c1.t_2.b);
        D.D0 pathBuilder = A0.f_2.e(9.0f, 21.0f);
        pathBuilder.g(0.0f, 0.5f, 0.4f, 1.0f, 1.0f, 1.0f);
        pathBuilder.k(4.0f);
        pathBuilder.g(0.6f, 0.0f, 1.0f, -0.5f, 1.0f, -1.0f);
        pathBuilder.s(-1.0f);
        pathBuilder.l(9.0f, 20.0f);
        pathBuilder.s(1.0f);
        pathBuilder.d();
        pathBuilder.n(12.0f, 2.0f);
        pathBuilder.f(8.1f, 2.0f, 5.0f, 5.1f, 5.0f, 9.0f);
        pathBuilder.g(0.0f, 2.4f, 1.2f, 4.5f, 3.0f, 5.7f);
        pathBuilder.l(8.0f, 17.0f);
        pathBuilder.g(0.0f, 0.5f, 0.4f, 1.0f, 1.0f, 1.0f);
        pathBuilder.k(6.0f);
        pathBuilder.g(0.6f, 0.0f, 1.0f, -0.5f, 1.0f, -1.0f);
        pathBuilder.s(-2.3f);
        pathBuilder.g(1.8f, -1.3f, 3.0f, -3.4f, 3.0f, -5.7f);
        pathBuilder.g(0.0f, -3.9f, -3.1f, -7.0f, -7.0f, -7.0f);
        pathBuilder.d();
        i1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
        i1.f_2 result = imageVectorBuilder.b();
        // Written only after the path is complete, so a failure during building leaves the cache
        // null.
        icon = result;
        return result;
    }
}
