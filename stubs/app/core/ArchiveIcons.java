// Face: material-icons-extended's Icons.Filled.Archive (androidx.compose.material.icons.filled.ArchiveKt), under
// the name app.core.ArchiveIcons (the archive button); the code reads it under the getter names below.
package app.core;

public final class ArchiveIcons {
    private static i1.f_2.Of icon;

    private ArchiveIcons() {
    }

    public static i1.f_2.Of getArchiveIcon() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.ArchiveKt.getArchive(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
