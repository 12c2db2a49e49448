// Face: a material-icons icon under the name app.core.AppIcons (the Live Chat "reconnected" banner, read as
// reconnected()). Which icon the minified holder built is not known from the code; Icons.Filled.Refresh
// (androidx.compose.material.icons.filled.RefreshKt) of material-icons-core stands in.
package app.core;

public final class AppIcons {
    private static i1.f_2.Of icon;

    private AppIcons() {
    }

    public static i1.f_2.Of reconnected() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.RefreshKt.getRefresh(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
