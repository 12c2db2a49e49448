// Face: material-icons-extended's Icons.Filled.CloudDownload
// (androidx.compose.material.icons.filled.CloudDownloadKt), under the name app.core.CloudDownloadIcons; the code
// reads it under the getter names below.
package app.core;

public final class CloudDownloadIcons {
    private static i1.f_2.Of icon;

    private CloudDownloadIcons() {
    }

    public static i1.f_2.Of getCloudDownload() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.CloudDownloadKt.getCloudDownload(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
