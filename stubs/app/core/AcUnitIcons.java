// Face: material-icons-extended's Icons.Filled.AcUnit (androidx.compose.material.icons.filled.AcUnitKt), under the
// name app.core.AcUnitIcons; the code reads it under the getter names below.
package app.core;

public final class AcUnitIcons {
    private static i1.f_2.Of icon;

    private AcUnitIcons() {
    }

    public static i1.f_2.Of getAcUnit() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.AcUnitKt.getAcUnit(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
