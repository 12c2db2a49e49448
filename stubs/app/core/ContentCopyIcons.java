// Face: material-icons-extended's Icons.Filled.ContentCopy (androidx.compose.material.icons.filled.ContentCopyKt),
// under the name app.core.ContentCopyIcons; the code reads it under the getter names below.
package app.core;

public final class ContentCopyIcons {
    private static i1.f_2.Of icon;

    private ContentCopyIcons() {
    }

    public static i1.f_2.Of getContentCopy() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.ContentCopyKt.getContentCopy(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
