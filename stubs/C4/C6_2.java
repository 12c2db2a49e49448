// Face: material-icons-extended's Icons.Filled.FolderOpen (androidx.compose.material.icons.filled.FolderOpenKt), under the name
// C4.C6_2, the download-folder card's icon; b() is its getter.
package C4;

public final class C6_2 {
    private static i1.f_2.Of icon;

    private C6_2() {
    }

    public static i1.f_2.Of b() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.FolderOpenKt.getFolderOpen(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
