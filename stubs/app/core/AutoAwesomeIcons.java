// Face: material-icons-extended's Icons.Filled.AutoAwesome (androidx.compose.material.icons.filled.AutoAwesomeKt),
// under the name app.core.AutoAwesomeIcons; the code reads it under the getter names below.
package app.core;

public final class AutoAwesomeIcons {
    private static i1.f_2.Of icon;

    private AutoAwesomeIcons() {
    }

    public static i1.f_2.Of getAutoAwesome() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.AutoAwesomeKt.getAutoAwesome(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
