// Face: material-icons' Icons.Filled.PlayArrow (androidx.compose.material.icons.filled.PlayArrowKt), under the name
// app.core.PlayIcon; the code reads it under the getter names below.
package app.core;

public final class PlayIcon {
    private static i1.f_2.Of icon;

    private PlayIcon() {
    }

    private static i1.f_2.Of icon() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }

    public static i1.f_2.Of get() {
        return icon();
    }
}
