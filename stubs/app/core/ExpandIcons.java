// Face: material-icons' Icons.Filled.ExpandMore (androidx.compose.material.icons.filled.ExpandMoreKt), under the
// name app.core.ExpandIcons; the code reads it under the getter names below.
package app.core;

public final class ExpandIcons {
    private static i1.f_2.Of icon;

    private ExpandIcons() {
    }

    public static i1.f_2.Of getIcon() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.ExpandMoreKt.getExpandMore(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }

    public static i1.f_2.Of get() {
        return getIcon();
    }
}
