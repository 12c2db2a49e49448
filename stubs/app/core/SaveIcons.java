// Face: material-icons-extended's Icons.Filled.Save (androidx.compose.material.icons.filled.SaveKt), under the
// name app.core.SaveIcons; the code reads it under the getter names below.
package app.core;

public final class SaveIcons {
    private static i1.f_2.Of icon;

    private SaveIcons() {
    }

    public static i1.f_2.Of getSave() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.SaveKt.getSave(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
