// Face: material-icons-extended's Icons.Filled.Timer (androidx.compose.material.icons.filled.TimerKt), under the
// name app.search.TimerIcons; the code reads it under the getter names below.
package app.search;

public final class TimerIcons {
    private static i1.f_2.Of icon;

    private TimerIcons() {
    }

    public static i1.f_2.Of getTimer() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.TimerKt.getTimer(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
