/*
 * Holds two unrelated helpers: a lazily built videocam vector kept in a static field, and a lookup
 * from a single-bit inset type flag to its bit position.
 */
package app.search;

public abstract class VideocamIcons {
    /**
     * The field is null until the first getVideocam call. It is public and not final, so any
     * assignment to it changes what later calls return.
     */
    public static i1.f_2 cachedVideocam;

    // Builds the "Filled.Videocam" vector once and caches it.
    public static final i1.f_2 getVideocam() {
        i1.f_2 icon = VideocamIcons.cachedVideocam;
        if (icon != null) {
            return icon;
        }
        // The vector is named "Filled.Videocam" with 24.0F in all four size arguments. The steps
        // below form one closed path, which is added with a single c1.Q_2 fill.
        i1.e_2 builder = new i1.e_2("Filled.Videocam", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = i1.G_2.a;
        c1.Q_2 fill = new c1.Q_2(c1.t_2.b);
        D.D0 path = new D.D0(3, false);
        path.n(17.0F, 10.5F);
        path.r(7.0F);
        path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.j(4.0F);
        path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.s(10.0F);
        path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.k(12.0F);
        path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.s(-3.5F);
        path.m(4.0F, 4.0F);
        path.s(-11.0F);
        path.m(-4.0F, 4.0F);
        path.d();
        i1.e_2.a(builder, path.a, 0, fill);
        // The vector is stored in the field before it is returned, so every later call takes the
        // early return above.
        return VideocamIcons.cachedVideocam = builder.b();
    }

    // Maps a single-bit type flag (1..256) to its bit index.
    public static int insetTypeIndex(int i) {
        // Each accepted value returns its exponent, so 64 gives 6 and 256 gives 8. Combined flags
        // such as 3, and also 0 or 512, throw IllegalArgumentException with the value appended to
        // the message.
        if (i != 1) {
            if (i != 2) {
                if (i != 4) {
                    if (i != 8) {
                        if (i != 16) {
                            if (i != 32) {
                                if (i != 64) {
                                    if (i != 128) {
                                        if (i != 256) {
                                            throw new IllegalArgumentException(c.b_2.f("type needs to be >= FIRST and <= LAST, type=",
                                                    i));
                                        }
                                        return 8;
                                    }
                                    return 7;
                                }
                                return 6;
                            }
                            return 5;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }
}
