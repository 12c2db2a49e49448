// Face: material-icons' Icons.Filled.CheckCircle (androidx.compose.material.icons.filled.CheckCircleKt), the green
// "Cached" mark the TTS item shows next to its label when the audio is already cached.
package app.core;

public final class CachedIconKt {
    private static i1.f_2.Of icon;

    private CachedIconKt() {
    }

    public static i1.f_2.Of cachedIcon() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
