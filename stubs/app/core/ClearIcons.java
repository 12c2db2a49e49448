// Face: material-icons-extended's Icons.Filled.Clear (androidx.compose.material.icons.filled.ClearKt), under the
// name app.core.ClearIcons; the code reads it under the getter names below.
package app.core;

public final class ClearIcons {
    private static i1.f_2.Of icon;

    private ClearIcons() {
    }

    public static i1.f_2.Of getClear() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.ClearKt.getClear(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
