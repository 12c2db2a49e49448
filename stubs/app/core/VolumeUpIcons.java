// Face: material-icons-extended's Icons.AutoMirrored.Filled.VolumeUp backing field
// (androidx.compose.material.icons.automirrored.filled.VolumeUpKt._volumeUp), under the name
// app.core.VolumeUpIcons: the code builds the icon's path itself the first time and keeps it here.
package app.core;

public final class VolumeUpIcons {
    public static app.ui.graphics.vector.ImageVector volumeUp;

    private VolumeUpIcons() {
    }
}
