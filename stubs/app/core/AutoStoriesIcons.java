// Face: material-icons-extended's Icons.Filled.AutoStories (androidx.compose.material.icons.filled.AutoStoriesKt),
// under the name app.core.AutoStoriesIcons; the code reads it under the getter names below.
package app.core;

public final class AutoStoriesIcons {
    private static i1.f_2.Of icon;

    private AutoStoriesIcons() {
    }

    public static i1.f_2.Of getAutoStories() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.AutoStoriesKt.getAutoStories(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
