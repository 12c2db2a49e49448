// Face: material-icons-extended's Icons.Filled.CheckCircle (androidx.compose.material.icons.filled.CheckCircleKt),
// under the name app.search.CheckedIconFactory; the settings cards show it for the Checked state.
package app.search;

public final class CheckedIconFactory {
    private static i1.f_2.Of icon;

    private CheckedIconFactory() {
    }

    public static i1.f_2.Of create() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
