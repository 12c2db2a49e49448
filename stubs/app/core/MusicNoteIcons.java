// Face: material-icons-extended's Icons.Filled.MusicNote (androidx.compose.material.icons.filled.MusicNoteKt),
// under the name app.core.MusicNoteIcons; the code reads it under the getter names below.
package app.core;

public final class MusicNoteIcons {
    private static i1.f_2.Of icon;

    private MusicNoteIcons() {
    }

    public static i1.f_2.Of getMusicNote() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.MusicNoteKt.getMusicNote(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
