// Face: material-icons' Icons.Filled.Settings (androidx.compose.material.icons.filled.SettingsKt), under the name
// app.core.SettingsIcons; the code reads it under the getter names below.
package app.core;

public final class SettingsIcons {
    private static i1.f_2.Of icon;

    private SettingsIcons() {
    }

    private static i1.f_2.Of icon() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.SettingsKt.getSettings(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }

    public static i1.f_2.Of getSettings() {
        return icon();
    }

    public static i1.f_2.Of settings() {
        return icon();
    }

    public static i1.f_2.Of get() {
        return icon();
    }
}
