// Face: material-icons-extended's Icons.Filled.DownloadDone (DownloadDoneKt), under the name app.core.DownloadedIcon
// (the e-mail card's "downloaded" badge): getDownloadedIcon() is the icon, built once.
package app.core;

public final class DownloadedIcon {
    private static i1.f_2.Of icon;

    private DownloadedIcon() {
    }

    public static i1.f_2.Of getDownloadedIcon() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.DownloadDoneKt.getDownloadDone(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
