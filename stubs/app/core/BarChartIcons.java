// Face: material-icons-extended's Icons.Filled.BarChart (androidx.compose.material.icons.filled.BarChartKt), under
// the name app.core.BarChartIcons; the code reads it under the getter names below.
package app.core;

public final class BarChartIcons {
    private static i1.f_2.Of icon;

    private BarChartIcons() {
    }

    public static i1.f_2.Of getBarChart() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.BarChartKt.getBarChart(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
