// Face: material-icons-extended's Icons.AutoMirrored.Filled.TrendingUp
// (androidx.compose.material.icons.automirrored.filled.TrendingUpKt), under the name app.search.TrendingUpIcons;
// the code reads it under the getter names below.
package app.search;

public final class TrendingUpIcons {
    private static i1.f_2.Of icon;

    private TrendingUpIcons() {
    }

    public static i1.f_2.Of getTrendingUp() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.automirrored.filled.TrendingUpKt.getTrendingUp(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return icon;
    }
}
