// Face: material-icons-extended's Icons.Filled.AttachFile (androidx.compose.material.icons.filled.AttachFileKt) under
// the minified name C4.i5_2: b() is the getter (attached files on session and file cards).
package C4;

public final class i5_2 {
    private static i1.f_2.Of icon;

    private i5_2() {
    }

    public static i1.f_2.Of b() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.AttachFileKt.getAttachFile(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
