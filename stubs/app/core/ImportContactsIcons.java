// Face: material-icons-extended's Icons.Filled.ImportContacts
// (androidx.compose.material.icons.filled.ImportContactsKt), under the name app.core.ImportContactsIcons; the code
// reads it under the getter names below.
package app.core;

public final class ImportContactsIcons {
    private static i1.f_2.Of icon;

    private ImportContactsIcons() {
    }

    public static i1.f_2.Of getImportContacts() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.ImportContactsKt.getImportContacts(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
