// Face: material-icons-extended's Icons.Filled.Download (androidx.compose.material.icons.filled.DownloadKt),
// under the name app.core.DownloadIcons; the code reads it under the getter names below.
package app.core;

public final class DownloadIcons {
    private static i1.f_2.Of icon;

    private DownloadIcons() {
    }

    public static i1.f_2.Of getIcon() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.DownloadKt.getDownload(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }

    public static i1.f_2.Of getDownload() {
        return getIcon();
    }

    public static i1.f_2.Of getDownloadIcon() {
        return getIcon();
    }

    public static i1.f_2.Of download() {
        return getIcon();
    }

    public static i1.f_2.Of get() {
        return getIcon();
    }
}
