// Face: material-icons' Icons.Filled.Info (androidx.compose.material.icons.filled.InfoKt), under the name app.core.InfoIcons; the code reads it
// under the getter names below.
package app.core;

public final class InfoIcons {
    private static i1.f_2.Of icon;

    private InfoIcons() {
    }

    public static i1.f_2.Of info() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }

    public static i1.f_2.Of getInfo() {
        return info();
    }
}
