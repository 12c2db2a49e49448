// Face: material-icons-extended's Icons.Filled.Speed (androidx.compose.material.icons.filled.SpeedKt), under the
// name app.core.SpeedIcons; the code reads it under the getter names below.
package app.core;

public final class SpeedIcons {
    private static i1.f_2.Of icon;

    private SpeedIcons() {
    }

    public static i1.f_2.Of getSpeed() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.SpeedKt.getSpeed(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
