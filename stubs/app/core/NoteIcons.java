// Face: material-icons-extended's Icons.AutoMirrored.Filled.Note
// (androidx.compose.material.icons.automirrored.filled.NoteKt), under the name app.core.NoteIcons; the code reads
// it under the getter names below.
package app.core;

public final class NoteIcons {
    private static i1.f_2.Of icon;

    private NoteIcons() {
    }

    public static i1.f_2.Of getNote() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.automirrored.filled.NoteKt.getNote(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return icon;
    }
}
