// Face: material-icons' Icons.Filled.Settings (androidx.compose.material.icons.filled.SettingsKt), under the name
// core.GearIcon (the "settings" icon button); get() is its getter.
package core;

public final class GearIcon {
    private static i1.f_2.Of icon;

    private GearIcon() {
    }

    public static i1.f_2.Of get() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.SettingsKt.getSettings(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
