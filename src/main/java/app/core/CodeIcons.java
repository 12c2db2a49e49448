/*
 * Two static helpers: an end-index bound check and a lazily built, cached "Filled.Code" vector
 * icon.
 */
package app.core;

public abstract class CodeIcons {
    public static i1.f_2 codeIconCache;

    /**
     * toIndex is exclusive, so a value equal to size passes: size 5 accepts 5 and rejects 6;
     * negative values are not checked here.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * The first call builds the icon from two path groups ended by d() and stores it in
     * codeIconCache; later calls return that instance.
     */
    public static final i1.f_2 getCodeIcon() {
        i1.f_2 imageVector = codeIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        i1.e_2 imageVectorBuilder = new i1.e_2("Filled.Code", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = i1.G_2.a;
        c1.Q_2 solidColor = new c1.Q_2(c1.t_2.b);
        D.D0 pathBuilder = A0.f_2.t(9.4f, 16.6f, 4.8f, 12.0f);
        pathBuilder.m(4.6f, -4.6f);
        pathBuilder.l(8.0f, 6.0f);
        pathBuilder.m(-6.0f, 6.0f);
        pathBuilder.m(6.0f, 6.0f);
        pathBuilder.m(1.4f, -1.4f);
        pathBuilder.d();
        pathBuilder.n(14.6f, 16.6f);
        pathBuilder.m(4.6f, -4.6f);
        pathBuilder.m(-4.6f, -4.6f);
        pathBuilder.l(16.0f, 6.0f);
        pathBuilder.m(6.0f, 6.0f);
        pathBuilder.m(-6.0f, 6.0f);
        pathBuilder.m(-1.4f, -1.4f);
        pathBuilder.d();
        i1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
        i1.f_2 b = imageVectorBuilder.b();
        codeIconCache = b;
        return b;
    }
}
