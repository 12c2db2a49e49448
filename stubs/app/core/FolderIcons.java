// Face: material-icons-extended's Icons.Filled.Folder (androidx.compose.material.icons.filled.FolderKt), under
// the name app.core.FolderIcons; the code reads it under several getter names. The extended icon set is not
// served, so the face builds the same vector (the icon's path) with the real ImageVector.Builder.
package app.core;

public final class FolderIcons {
    private static i1.f_2.Of icon;

    private FolderIcons() {
    }

    public static i1.f_2.Of get() {
        if (icon == null) {
            i1.e_2 builder = new i1.e_2("Filled.Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            D.D0 path = A0.f_2.e(10.0f, 4.0f);
            path.horizontalLineTo(4.0f).curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f).lineTo(2.0f, 18.0f)
                    .curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f).horizontalLineToRelative(16.0f)
                    .curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f).verticalLineTo(8.0f)
                    .curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f).horizontalLineToRelative(-8.0f)
                    .lineToRelative(-2.0f, -2.0f).close();
            i1.e_2.a(builder, path.a, 0, new c1.Q_2(c1.t_2.b));
            icon = builder.b();
        }
        return icon;
    }

    public static i1.f_2.Of getFolder() {
        return get();
    }
}
