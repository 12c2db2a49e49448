/*
 * Builds the "Filled.Language" vector once and keeps it in the static icon field, so every later
 * getLanguage call returns that same object without rebuilding it. valuesEqual is a separate int
 * comparison helper. The path is assembled as a series of blocks, each opened by n() or an A0.f_2
 * helper and ended by d(). The finished path list is then handed to the vector builder with a
 * solid color, and the result is cached.
 */
package app.core;

public abstract class LanguageIconKt {
    /**
     * Null until the first getLanguage call completes. The field is public and not final, so
     * anything that assigns it changes what later calls return.
     */
    public static i1.f_2 icon;

    /**
     * Plain value comparison: valuesEqual(3, 3) is true and valuesEqual(3, -3) is false.
     */
    public static final boolean valuesEqual(int i, int i2) {
        return i == i2;
    }

    public static final i1.f_2 getLanguage() {
        i1.f_2 imageVector = icon;
        // On a cache hit, all of the path construction below is skipped.
        if (imageVector != null) {
            return imageVector;
        }
        // The name and the four 24 values are fixed, and every coordinate in the path below lies
        // between 2 and 22, inside that 24-unit box.
        i1.e_2 imageVectorBuilder = new i1.e_2("Filled.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = i1.G_2.a;
        c1.Q_2 solidColor = new c1.Q_2(c1.t_2.b);
        D.D0 pathBuilder = A0.f_2.e(11.99f, 2.0f);
        pathBuilder.f(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.p(4.47f, 10.0f, 9.99f, 10.0f);
        pathBuilder.f(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        pathBuilder.o(17.52f, 2.0f, 11.99f, 2.0f);
        pathBuilder.d();
        pathBuilder.n(18.92f, 8.0f);
        pathBuilder.k(-2.95f);
        pathBuilder.g(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
        pathBuilder.g(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
        pathBuilder.d();
        pathBuilder.n(12.0f, 4.04f);
        pathBuilder.g(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
        pathBuilder.k(-3.82f);
        pathBuilder.g(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
        pathBuilder.d();
        pathBuilder.n(4.26f, 14.0f);
        pathBuilder.f(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
        pathBuilder.p(0.1f, -1.36f, 0.26f, -2.0f);
        pathBuilder.k(3.38f);
        pathBuilder.g(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
        pathBuilder.g(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
        pathBuilder.l(4.26f, 14.0f);
        pathBuilder.d();
        pathBuilder.n(5.08f, 16.0f);
        pathBuilder.k(2.95f);
        pathBuilder.g(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
        pathBuilder.g(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
        A0.f_2.v(pathBuilder, 8.03f, 8.0f, 5.08f, 8.0f);
        pathBuilder.g(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
        pathBuilder.f(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
        pathBuilder.d();
        pathBuilder.n(12.0f, 19.96f);
        pathBuilder.g(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
        pathBuilder.k(3.82f);
        pathBuilder.g(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
        A0.f_2.v(pathBuilder, 14.34f, 14.0f, 9.66f, 14.0f);
        pathBuilder.g(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
        pathBuilder.g(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
        pathBuilder.k(4.68f);
        pathBuilder.g(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
        pathBuilder.g(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
        pathBuilder.d();
        pathBuilder.n(14.59f, 19.56f);
        pathBuilder.g(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
        pathBuilder.k(2.95f);
        pathBuilder.g(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
        pathBuilder.d();
        pathBuilder.n(16.36f, 14.0f);
        pathBuilder.g(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
        pathBuilder.g(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
        pathBuilder.k(3.38f);
        pathBuilder.g(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
        pathBuilder.p(-0.1f, 1.36f, -0.26f, 2.0f);
        pathBuilder.k(-3.38f);
        pathBuilder.d();
        // pathBuilder.a holds what every call above accumulated, so all blocks end up in one path
        // filled with solidColor.
        i1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
        i1.f_2 result = imageVectorBuilder.b();
        // Stored before returning so the null check at the top short-circuits on the next call.
        icon = result;
        return result;
    }
}
