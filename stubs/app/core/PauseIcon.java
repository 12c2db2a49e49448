// Face: material-icons-extended's Icons.Filled.Pause (androidx.compose.material.icons.filled.PauseKt), under the
// name app.core.PauseIcon ("Pause", the partner of PlayIcon); the code reads it under the getter names below.
package app.core;

public final class PauseIcon {
    private static i1.f_2.Of icon;

    private PauseIcon() {
    }

    public static i1.f_2.Of get() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.PauseKt.getPause(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }

    public static i1.f_2.Of getPauseIcon() {
        return get();
    }
}
