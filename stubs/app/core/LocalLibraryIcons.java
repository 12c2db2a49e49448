// Face: material-icons-extended's Icons.Filled.LocalLibrary
// (androidx.compose.material.icons.filled.LocalLibraryKt), under the name app.core.LocalLibraryIcons; the code
// reads it under the getter names below.
package app.core;

public final class LocalLibraryIcons {
    private static i1.f_2.Of icon;

    private LocalLibraryIcons() {
    }

    public static i1.f_2.Of getLocalLibrary() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.LocalLibraryKt.getLocalLibrary(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
