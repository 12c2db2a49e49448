// Face: material-icons-extended's Icons.Filled.EmojiObjects
// (androidx.compose.material.icons.filled.EmojiObjectsKt), under the name app.core.EmojiObjectsIcons; the code
// reads it under the getter names below.
package app.core;

public final class EmojiObjectsIcons {
    private static i1.f_2.Of icon;

    private EmojiObjectsIcons() {
    }

    public static i1.f_2.Of getEmojiObjects() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.EmojiObjectsKt.getEmojiObjects(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
