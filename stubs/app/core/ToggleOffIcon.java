// Face: material-icons-extended's Icons.Filled.ToggleOff (androidx.compose.material.icons.filled.ToggleOffKt),
// under the name app.core.ToggleOffIcon (the off state of ChatIconContent's toggle); the code reads it under the
// getter names below.
package app.core;

public final class ToggleOffIcon {
    private static i1.f_2.Of icon;

    private ToggleOffIcon() {
    }

    public static i1.f_2.Of get() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.ToggleOffKt.getToggleOff(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
