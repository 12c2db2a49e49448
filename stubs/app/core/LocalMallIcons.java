// Face: material-icons-extended's Icons.Filled.LocalMall (androidx.compose.material.icons.filled.LocalMallKt),
// under the name app.core.LocalMallIcons; the code reads it under the getter names below.
package app.core;

public final class LocalMallIcons {
    private static i1.f_2.Of icon;

    private LocalMallIcons() {
    }

    public static i1.f_2.Of getLocalMall() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.LocalMallKt.getLocalMall(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
