// Face: material-icons-extended's Icons.Filled.LocationOn backing field
// (androidx.compose.material.icons.filled.LocationOnKt._locationOn), under the name app.core.LocationIcons: the
// code builds the icon's path itself the first time and keeps it here.
package app.core;

public final class LocationIcons {
    public static app.ui.graphics.vector.ImageVector locationOn;

    private LocationIcons() {
    }
}
