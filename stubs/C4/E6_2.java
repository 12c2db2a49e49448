// Face: material-icons' Icons.Filled.Folder (androidx.compose.material.icons.filled.FolderKt), under the name C4.E6_2;
// the code reads it as b().
package C4;

public final class E6_2 {
    private static i1.f_2.Of icon;

    private E6_2() {
    }

    public static i1.f_2.Of b() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.FolderKt.getFolder(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
