// Face: material-icons-extended's Icons.Filled.Home (androidx.compose.material.icons.filled.HomeKt), under the
// name app.core.HomeIcons; the code reads it under the getter names below.
package app.core;

public final class HomeIcons {
    private static i1.f_2.Of icon;

    private HomeIcons() {
    }

    public static i1.f_2.Of getHome() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.HomeKt.getHome(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
