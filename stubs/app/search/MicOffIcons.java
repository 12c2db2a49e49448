// Face: material-icons-extended's Icons.Filled.MicOff (androidx.compose.material.icons.filled.MicOffKt), under
// the name app.search.MicOffIcons; the code reads it as b().
package app.search;

public final class MicOffIcons {
    private static i1.f_2.Of icon;

    private MicOffIcons() {
    }

    public static i1.f_2.Of b() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.MicOffKt.getMicOff(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
