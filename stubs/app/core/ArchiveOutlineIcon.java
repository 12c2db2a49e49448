// Face: material-icons-extended's Icons.Outlined.Archive (androidx.compose.material.icons.outlined.ArchiveKt),
// under the name app.core.ArchiveOutlineIcon (the not-archived state beside Filled.Unarchive); the code reads it
// under the getter names below.
package app.core;

public final class ArchiveOutlineIcon {
    private static i1.f_2.Of icon;

    private ArchiveOutlineIcon() {
    }

    public static i1.f_2.Of get() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.outlined.ArchiveKt.getArchive(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
        }
        return icon;
    }
}
