// Face: material-icons-extended's Icons.Filled.AccessTime (androidx.compose.material.icons.filled.AccessTimeKt),
// under the name app.core.AccessTimeIcons; the code reads it under the getter names below.
package app.core;

public final class AccessTimeIcons {
    private static i1.f_2.Of icon;

    private AccessTimeIcons() {
    }

    public static i1.f_2.Of getAccessTime() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.AccessTimeKt.getAccessTime(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
