// Face: material-icons-extended's Icons.AutoMirrored.Filled.ShowChart
// (androidx.compose.material.icons.automirrored.filled.ShowChartKt), under the name app.core.ShowChartIcons; the
// code reads it under the getter names below.
package app.core;

public final class ShowChartIcons {
    private static i1.f_2.Of icon;

    private ShowChartIcons() {
    }

    public static i1.f_2.Of getShowChart() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.automirrored.filled.ShowChartKt.getShowChart(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return icon;
    }
}
