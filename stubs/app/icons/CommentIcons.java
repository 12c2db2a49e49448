// Face: material-icons-extended's Icons.AutoMirrored.Filled.Comment
// (androidx.compose.material.icons.automirrored.filled.CommentKt), under the name app.icons.CommentIcons; the code
// reads it under the getter names below.
package app.icons;

public final class CommentIcons {
    private static i1.f_2.Of icon;

    private CommentIcons() {
    }

    public static i1.f_2.Of getComment() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.automirrored.filled.CommentKt.getComment(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return icon;
    }
}
