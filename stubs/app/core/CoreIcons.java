// Face: material-icons' Icons.Filled.Settings (androidx.compose.material.icons.filled.SettingsKt) under the name
// app.core.CoreIcons: getIcon() is the getter (the icon before the search panel's "advanced options" title).
package app.core;

public final class CoreIcons {
    private static i1.f_2.Of icon;

    private CoreIcons() {
    }

    public static i1.f_2.Of getIcon() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.SettingsKt.getSettings(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
