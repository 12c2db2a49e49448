// Face: material-icons-extended's Icons.Filled.ToggleOn (androidx.compose.material.icons.filled.ToggleOnKt), under
// the name app.core.ToggleOnIcon (the on state of ChatIconContent's toggle); the code reads it under the getter
// names below.
package app.core;

public final class ToggleOnIcon {
    private static i1.f_2.Of icon;

    private ToggleOnIcon() {
    }

    public static i1.f_2.Of get() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.ToggleOnKt.getToggleOn(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
