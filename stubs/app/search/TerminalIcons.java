// Face: material-icons-extended's Icons.Filled.Terminal (androidx.compose.material.icons.filled.TerminalKt), under
// the name app.search.TerminalIcons; the code reads it under the getter names below.
package app.search;

public final class TerminalIcons {
    private static i1.f_2.Of icon;

    private TerminalIcons() {
    }

    public static i1.f_2.Of getTerminal() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.TerminalKt.getTerminal(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
