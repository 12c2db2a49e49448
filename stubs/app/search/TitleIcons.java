// Face: material-icons-extended's Icons.Filled.Title (androidx.compose.material.icons.filled.TitleKt), under the
// name app.search.TitleIcons; the code reads it under the getter names below.
package app.search;

public final class TitleIcons {
    private static i1.f_2.Of icon;

    private TitleIcons() {
    }

    public static i1.f_2.Of getTitle() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.TitleKt.getTitle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
