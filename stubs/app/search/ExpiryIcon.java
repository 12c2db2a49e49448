// Face: a material-icons icon under the name app.search.ExpiryIcon (the Live Chat "session expiring" banner, read as
// get()). Which icon the minified holder built is not known from the code; Icons.Filled.Warning
// (androidx.compose.material.icons.filled.WarningKt) of material-icons-core stands in.
package app.search;

public final class ExpiryIcon {
    private static i1.f_2.Of icon;

    private ExpiryIcon() {
    }

    public static i1.f_2.Of get() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.WarningKt.getWarning(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
