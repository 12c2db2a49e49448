// Face: material-icons-extended's Icons.Filled.Biotech (androidx.compose.material.icons.filled.BiotechKt), under
// the name app.core.BiotechIcons; the code reads it under the getter names below.
package app.core;

public final class BiotechIcons {
    private static i1.f_2.Of icon;

    private BiotechIcons() {
    }

    public static i1.f_2.Of getBiotech() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.BiotechKt.getBiotech(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
