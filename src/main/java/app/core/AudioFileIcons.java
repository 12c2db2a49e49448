/*
 * Builds a 24 by 24 vector icon named "Filled.AudioFile" on first request and keeps it in a static
 * field, so later calls return the same object without redoing the path work. The path is
 * assembled through three groups of D.D0 calls, each group ended by d(), then handed with a fill
 * to an i1.e_2 builder whose b() result is cached. Subclasses must also supply the range, value
 * and span matching methods plus the focus and owner hooks.
 */
package app.core;

public abstract class AudioFileIcons {
    public static i1.f_2 cachedIcon;

    public static final i1.f_2 getAudioFileIcon() {
        // cachedIcon is public and non-final, so assigning null to it makes the next call rebuild
        // the icon from scratch.
        if(cachedIcon != null) return cachedIcon;

        String name = "Filled.AudioFile";
        i1.e_2 builder = new i1.e_2(name, 24.0F, 24.0F, 24.0F,
                24.0F, 0L, 0, false, 96);
        int defaultFillType = i1.G_2.a;

        c1.Q_2 fill = new c1.Q_2(c1.t_2.b);
        D.D0 path = new D.D0(3, false);
        path.n(14.0F, 2.0F);
        path.j(6.0F);
        path.f(4.9F, 2.0F, 4.01F, 2.9F, 4.01F, 4.0F);
        path.l(4.0F, 20.0F);
        path.g(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
        path.j(18.0F);
        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.r(8.0F);
        path.l(14.0F, 2.0F);
        path.d();
        A0.f_2.w(path, 16.0F, 13.0F, -3.0F, 3.75F);
        path.g(0.0F, 1.24F, -1.01F, 2.25F, -2.25F, 2.25F);
        path.o(8.5F, 17.99F, 8.5F, 16.75F);
        path.g(0.0F, -1.24F, 1.01F, -2.25F, 2.25F, -2.25F);
        path.g(0.46F, 0.0F, 0.89F, 0.14F, 1.25F, 0.38F);
        path.r(11.0F);
        path.k(4.0F);
        path.r(13.0F);
        path.d();
        path.n(13.0F, 9.0F);
        path.r(3.5F);
        path.l(18.5F, 9.0F);
        path.j(13.0F);
        path.d();

        i1.e_2.a(builder, path.a, 0, fill);

        // The field is set only after b() returns; if building throws, cachedIcon stays null and
        // the next call starts over.
        cachedIcon = builder.b();
        return cachedIcon;
    }

    public abstract boolean matchRange(X1.g_2 context, X1.c_2 pathFrom, X1.c_2 pathTo);

    public abstract boolean matchValue(X1.g_2 context, Object pathFrom, Object pathTo);

    public abstract boolean matchSpan(X1.g_2 context, X1.f_2 pathFrom, X1.f_2 pathTo);

    public abstract void swapFocus(X1.f_2 pathToHandler, X1.f_2 treeLayerNode);

    public abstract void releaseOwner(X1.f_2 stateLayoutCoordinates, Thread treeOwnerData);
}
