// Face: material-icons-extended's Icons.Filled.Folder (androidx.compose.material.icons.filled.FolderKt), under
// the name app.core.FolderIcons; the code reads it under the getter names below.
package app.core;

public final class FolderIcons {
    private static i1.f_2.Of icon;

    private FolderIcons() {
    }

    public static i1.f_2.Of get() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.FolderKt.getFolder(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }

    public static i1.f_2.Of getFolder() {
        return get();
    }

    public static i1.f_2.Of folder() {
        return get();
    }
}
