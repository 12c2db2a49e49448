// Face: material-icons-extended's Icons.Filled.ExpandLess (androidx.compose.material.icons.filled.ExpandLessKt),
// under the name app.core.CollapseIcons ("Collapse", the partner of ExpandIcons' ExpandMore); the code reads it
// under the getter names below.
package app.core;

public final class CollapseIcons {
    private static i1.f_2.Of icon;

    private CollapseIcons() {
    }

    public static i1.f_2.Of get() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.ExpandLessKt.getExpandLess(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
