// Face: material-icons-extended's Icons.Filled.Download (androidx.compose.material.icons.filled.DownloadKt),
// under the name app.core.DownloadIcons; the code reads it under several getter names. The extended icon set is
// not served, so the face builds the same vector (the icon's path) with the real ImageVector.Builder.
package app.core;

public final class DownloadIcons {
    private static i1.f_2.Of icon;

    private DownloadIcons() {
    }

    public static i1.f_2.Of getIcon() {
        if (icon == null) {
            i1.e_2 builder = new i1.e_2("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            D.D0 path = A0.f_2.e(5.0f, 20.0f);
            path.k(14.0f).s(-2.0f).j(5.0f).r(20.0f).d();
            path.n(19.0f, 9.0f).k(-4.0f).r(3.0f).j(9.0f).s(6.0f).j(5.0f).m(7.0f, 7.0f).l(19.0f, 9.0f).d();
            i1.e_2.a(builder, path.a, 0, new c1.Q_2(c1.t_2.b));
            icon = builder.b();
        }
        return icon;
    }

    public static i1.f_2.Of getDownload() {
        return getIcon();
    }

    public static i1.f_2.Of getDownloadIcon() {
        return getIcon();
    }

    public static i1.f_2.Of download() {
        return getIcon();
    }

    public static i1.f_2.Of get() {
        return getIcon();
    }
}
