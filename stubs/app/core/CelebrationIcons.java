// Face: material-icons-extended's Icons.Filled.Celebration (androidx.compose.material.icons.filled.CelebrationKt),
// under the name app.core.CelebrationIcons; the code reads it under the getter names below.
package app.core;

public final class CelebrationIcons {
    private static i1.f_2.Of icon;

    private CelebrationIcons() {
    }

    public static i1.f_2.Of getCelebration() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.CelebrationKt.getCelebration(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
