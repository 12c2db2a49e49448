// Face: material-icons-extended's Icons.Filled.QueryStats (androidx.compose.material.icons.filled.QueryStatsKt),
// under the name app.core.QueryStatsIcons; the code reads it under the getter names below.
package app.core;

public final class QueryStatsIcons {
    private static i1.f_2.Of icon;

    private QueryStatsIcons() {
    }

    public static i1.f_2.Of getQueryStats() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.QueryStatsKt.getQueryStats(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
