// Face: material-icons-extended's Icons.Filled.Forest (androidx.compose.material.icons.filled.ForestKt), under the
// name app.core.ForestIcons; the code reads it under the getter names below.
package app.core;

public final class ForestIcons {
    private static i1.f_2.Of icon;

    private ForestIcons() {
    }

    public static i1.f_2.Of getForest() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.ForestKt.getForest(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
