// Face: material-icons-extended's Icons.Filled.Widgets (androidx.compose.material.icons.filled.WidgetsKt), under
// the name app.search.WidgetsIcons; the code reads it under the getter names below.
package app.search;

public final class WidgetsIcons {
    private static i1.f_2.Of icon;

    private WidgetsIcons() {
    }

    public static i1.f_2.Of getWidgets() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.WidgetsKt.getWidgets(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
