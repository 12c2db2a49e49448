// Face: material-icons-extended's Icons.Filled.Tune (androidx.compose.material.icons.filled.TuneKt), under the
// name app.search.TuneIcons; the code reads it under the getter names below.
package app.search;

public final class TuneIcons {
    private static i1.f_2.Of icon;

    private TuneIcons() {
    }

    public static i1.f_2.Of getTune() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.TuneKt.getTune(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
