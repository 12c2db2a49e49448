// Face: material-icons-extended's Icons.Filled.VideoLibrary
// (androidx.compose.material.icons.filled.VideoLibraryKt), under the name app.search.VideoLibraryIcons; the code
// reads it under the getter names below.
package app.search;

public final class VideoLibraryIcons {
    private static i1.f_2.Of icon;

    private VideoLibraryIcons() {
    }

    public static i1.f_2.Of getVideoLibrary() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.VideoLibraryKt.getVideoLibrary(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
