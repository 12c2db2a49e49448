// Face: material-icons-extended's Icons.Filled.ThumbUp (androidx.compose.material.icons.filled.ThumbUpKt), under
// the name app.search.ThumbUpIcons; the code reads it under the getter names below.
package app.search;

public final class ThumbUpIcons {
    private static i1.f_2.Of icon;

    private ThumbUpIcons() {
    }

    public static i1.f_2.Of getThumbUp() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.ThumbUpKt.getThumbUp(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
