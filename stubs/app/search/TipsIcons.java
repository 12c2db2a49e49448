// Face: material-icons-extended's Icons.Filled.TipsAndUpdates
// (androidx.compose.material.icons.filled.TipsAndUpdatesKt), under the name app.search.TipsIcons; the code reads
// it under the getter names below.
package app.search;

public final class TipsIcons {
    private static i1.f_2.Of icon;

    private TipsIcons() {
    }

    public static i1.f_2.Of getTipsAndUpdates() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.TipsAndUpdatesKt.getTipsAndUpdates(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
