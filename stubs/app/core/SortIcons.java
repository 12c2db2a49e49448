// Face: material-icons-extended's Icons.AutoMirrored.Filled.Sort
// (androidx.compose.material.icons.automirrored.filled.SortKt), under the name app.core.SortIcons; the code reads
// it under the getter names below.
package app.core;

public final class SortIcons {
    private static i1.f_2.Of icon;

    private SortIcons() {
    }

    public static i1.f_2.Of getSort() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.automirrored.filled.SortKt.getSort(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return icon;
    }
}
