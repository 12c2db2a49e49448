// Face: material-icons-extended's Icons.Filled.Warning (androidx.compose.material.icons.filled.WarningKt), under
// the name app.search.WarningIcons; the code reads it under the getter names below.
package app.search;

public final class WarningIcons {
    private static i1.f_2.Of icon;

    private WarningIcons() {
    }

    public static i1.f_2.Of getWarning() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
