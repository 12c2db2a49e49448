// Face: material-icons' Icons.Filled.CheckCircle (androidx.compose.material.icons.filled.CheckCircleKt), under the
// name app.core.SelectionIcons (the mark on the selected file).
package app.core;

public final class SelectionIcons {
    private static i1.f_2.Of icon;

    private SelectionIcons() {
    }

    public static i1.f_2.Of icon() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
