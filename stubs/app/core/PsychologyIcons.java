// Face: material-icons-extended's Icons.Filled.Psychology (androidx.compose.material.icons.filled.PsychologyKt),
// under the name app.core.PsychologyIcons; the code reads it under the getter names below.
package app.core;

public final class PsychologyIcons {
    private static i1.f_2.Of icon;

    private PsychologyIcons() {
    }

    public static i1.f_2.Of getPsychology() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.PsychologyKt.getPsychology(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
