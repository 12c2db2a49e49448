// Face: material-icons-extended's Icons.AutoMirrored.Filled.InsertDriveFile
// (androidx.compose.material.icons.automirrored.filled.InsertDriveFileKt), under the name
// app.core.InsertDriveFileIcons; the code reads it under the getter names below.
package app.core;

public final class InsertDriveFileIcons {
    private static i1.f_2.Of icon;

    private InsertDriveFileIcons() {
    }

    public static i1.f_2.Of getInsertDriveFile() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.automirrored.filled.InsertDriveFileKt.getInsertDriveFile(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return icon;
    }
}
