// Face: material-icons' Icons.Filled.Delete (androidx.compose.material.icons.filled.DeleteKt), under the name
// app.core.DeleteIcons; the code reads it under several getter names.
package app.core;

public final class DeleteIcons {
    private static i1.f_2.Of icon;

    private DeleteIcons() {
    }

    public static i1.f_2.Of getIcon() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.DeleteKt.getDelete(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }

    public static i1.f_2.Of getDelete() {
        return getIcon();
    }

    public static i1.f_2.Of getDeleteIcon() {
        return getIcon();
    }

    public static i1.f_2.Of delete() {
        return getIcon();
    }

    public static i1.f_2.Of icon() {
        return getIcon();
    }

    public static i1.f_2.Of a() {
        return getIcon();
    }
}
