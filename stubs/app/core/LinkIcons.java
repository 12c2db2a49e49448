// Face: material-icons' Icons.Filled.Link (androidx.compose.material.icons.filled.LinkKt), under the name
// app.core.LinkIcons; the code reads it as link().
package app.core;

public final class LinkIcons {
    private static i1.f_2.Of icon;

    private LinkIcons() {
    }

    public static i1.f_2.Of link() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.LinkKt.getLink(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
