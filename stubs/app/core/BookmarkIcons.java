// Face: material-icons-extended's Icons.Filled.Bookmark backing field
// (androidx.compose.material.icons.filled.BookmarkKt._bookmark), under the name app.core.BookmarkIcons: the code
// builds the icon's path itself the first time and keeps it here.
package app.core;

public final class BookmarkIcons {
    public static i1.f_2 cachedBookmarkIcon;

    private BookmarkIcons() {
    }
}
