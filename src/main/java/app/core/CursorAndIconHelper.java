/*
 * Finds cursor columns whose names may be stored with backtick quoting, and lazily builds a filled
 * vector icon cached in a static field.
 */
package app.core;

import android.database.Cursor;

public abstract class CursorAndIconHelper {
    /**
     * Tries the bare name first. If getColumnIndex returns -1, it retries with the name wrapped in
     * backticks, so name becomes `name`; getColumnIndexOrThrow throws IllegalArgumentException
     * when that is also absent.
     */
    public static int getColumnIndexCompat(Cursor cursor, String str) {
        int columnIndex = cursor.getColumnIndex(str);
        return columnIndex >= 0 ? columnIndex : cursor.getColumnIndexOrThrow("`" + str + "`");
    }

    public static i1.ImageVector cachedIcon;

    /**
     * Builds the vector on the first call from the fixed path calls below and reuses the
     * cachedIcon instance afterwards. Unlike the other icons, its path object is constructed
     * directly rather than through A0.f_2.
     */
    public static final i1.ImageVector getLocalMall() {
        i1.ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        i1.e_2 imageVectorBuilder = new i1.e_2(
                "Filled.LocalMall",
                24.0f, 24.0f,
                24.0f, 24.0f,
                0L, 0, false, 96
        );

        int same = i1.G_2.a;
        c1.SolidColor solid = new c1.SolidColor(c1.t_2.b);
        D.D0 pb = new D.D0(3, false);
        pb.n(19f, 6f);
        pb.k(-2f);
        pb.g(0f, -2.76f, -2.24f, -5f, -5f, -5f);
        pb.o(7f, 3.24f, 7f, 6f);
        pb.l(5f, 6f);
        pb.g(-1.1f, 0f, -1.99f, 0.9f, -1.99f, 2f);
        pb.l(3f, 20f);
        pb.g(0f, 1.1f, 0.9f, 2f, 2f, 2f);
        pb.k(14f);
        pb.g(1.1f, 0f, 2f, -0.9f, 2f, -2f);
        pb.l(21f, 8f);
        pb.g(0f, -1.1f, -0.9f, -2f, -2f, -2f);
        pb.d();
        pb.n(12f, 3f);
        pb.g(1.66f, 0f, 3f, 1.34f, 3f, 3f);
        pb.l(9f, 6f);
        pb.g(0f, -1.66f, 1.34f, -3f, 3f, -3f);
        pb.d();
        pb.n(12f, 13f);
        pb.g(-2.76f, 0f, -5f, -2.24f, -5f, -5f);
        pb.k(2f);
        pb.g(0f, 1.66f, 1.34f, 3f, 3f, 3f);
        pb.p(3f, -1.34f, 3f, -3f);
        pb.k(2f);
        pb.g(0f, 2.76f, -2.24f, 5f, -5f, 5f);
        pb.d();

        i1.e_2.a(imageVectorBuilder, pb.a, 0, solid);
        return cachedIcon = imageVectorBuilder.b();
    }
}
