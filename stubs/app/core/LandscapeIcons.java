// Face: material-icons-extended's Icons.Filled.Landscape backing field
// (androidx.compose.material.icons.filled.LandscapeKt._landscape), under the name app.core.LandscapeIcons: the
// code builds the icon's path itself the first time and keeps it here.
package app.core;

public final class LandscapeIcons {
    public static i1.f_2 cachedLandscapeIcon;

    private LandscapeIcons() {
    }
}
