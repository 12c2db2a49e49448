// Face: material-icons-extended's Icons.Filled.Description (androidx.compose.material.icons.filled.DescriptionKt),
// under the name app.core.DescriptionIcons; the code reads it under the getter names below.
package app.core;

public final class DescriptionIcons {
    private static i1.f_2.Of icon;

    private DescriptionIcons() {
    }

    public static i1.f_2.Of getDescription() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.DescriptionKt.getDescription(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
