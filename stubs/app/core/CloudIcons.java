// Face: material-icons-extended's Icons.Filled.Cloud (androidx.compose.material.icons.filled.CloudKt), under the
// name app.core.CloudIcons; the code reads it under the getter names below.
package app.core;

public final class CloudIcons {
    private static i1.f_2.Of icon;

    private CloudIcons() {
    }

    public static i1.f_2.Of getCloud() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.CloudKt.getCloud(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
