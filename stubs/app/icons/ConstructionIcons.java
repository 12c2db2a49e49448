// Face: material-icons-extended's Icons.Filled.Construction
// (androidx.compose.material.icons.filled.ConstructionKt), under the name app.icons.ConstructionIcons; the code
// reads it under the getter names below.
package app.icons;

public final class ConstructionIcons {
    private static i1.f_2.Of icon;

    private ConstructionIcons() {
    }

    public static i1.f_2.Of getConstruction() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.ConstructionKt.getConstruction(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
