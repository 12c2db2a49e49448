// Face: material-icons-extended's Icons.Filled.Waves (androidx.compose.material.icons.filled.WavesKt), under the
// name app.search.WavesIcons; the code reads it under the getter names below.
package app.search;

public final class WavesIcons {
    private static i1.f_2.Of icon;

    private WavesIcons() {
    }

    public static i1.f_2.Of getWaves() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.WavesKt.getWaves(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
