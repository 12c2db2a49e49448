// Face: material-icons-extended's Icons.Filled.RadioButtonUnchecked (androidx.compose.material.icons.filled.RadioButtonUncheckedKt),
// under the name app.search.UncheckedIconFactory; the settings cards show it for the Unchecked state.
package app.search;

public final class UncheckedIconFactory {
    private static i1.f_2.Of icon;

    private UncheckedIconFactory() {
    }

    public static i1.f_2.Of create() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.RadioButtonUncheckedKt.getRadioButtonUnchecked(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
