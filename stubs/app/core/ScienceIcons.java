// Face: material-icons-extended's Icons.Filled.Science backing field
// (androidx.compose.material.icons.filled.ScienceKt._science), under the name app.core.ScienceIcons: the code
// builds the icon's path itself the first time and keeps it here.
package app.core;

public final class ScienceIcons {
    public static i1.f_2 cachedScienceIcon;

    private ScienceIcons() {
    }
}
