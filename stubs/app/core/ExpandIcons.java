// Face: material-icons-extended's Icons.Filled.ExpandMore (androidx.compose.material.icons.filled.ExpandMoreKt),
// under the name app.core.ExpandIcons; the code reads it under several getter names. The extended icon set is
// not served, so the face builds the same vector (the icon's path) with the real ImageVector.Builder.
package app.core;

public final class ExpandIcons {
    private static i1.f_2.Of icon;

    private ExpandIcons() {
    }

    public static i1.f_2.Of getIcon() {
        if (icon == null) {
            i1.e_2 builder = new i1.e_2("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            D.D0 path = A0.f_2.e(16.59f, 8.59f);
            path.l(12.0f, 13.17f).l(7.41f, 8.59f).l(6.0f, 10.0f).m(6.0f, 6.0f).m(6.0f, -6.0f).d();
            i1.e_2.a(builder, path.a, 0, new c1.Q_2(c1.t_2.b));
            icon = builder.b();
        }
        return icon;
    }

    public static i1.f_2.Of get() {
        return getIcon();
    }
}
