// Face: material-icons-extended's Icons.Filled.PieChart (androidx.compose.material.icons.filled.PieChartKt), under
// the name app.core.PieChartIcons; the code reads it under the getter names below.
package app.core;

public final class PieChartIcons {
    private static i1.f_2.Of icon;

    private PieChartIcons() {
    }

    public static i1.f_2.Of getPieChart() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.PieChartKt.getPieChart(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
