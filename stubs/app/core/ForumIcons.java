// Face: material-icons-extended's Icons.Filled.Forum (androidx.compose.material.icons.filled.ForumKt), under the
// name app.core.ForumIcons; the code reads it under the getter names below.
package app.core;

public final class ForumIcons {
    private static i1.f_2.Of icon;

    private ForumIcons() {
    }

    public static i1.f_2.Of getForum() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.ForumKt.getForum(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
