// Face: material-icons-extended's Icons.Filled.Edit (androidx.compose.material.icons.filled.EditKt) as the minified
// code reads it (a(): the pencil of the Live Chat title card's "tap to rename" hint).
package C4;

public final class o6_2 {
    private static i1.f_2.Of icon;

    private o6_2() {
    }

    public static i1.f_2.Of a() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
