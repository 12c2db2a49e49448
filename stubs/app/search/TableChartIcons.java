// Face: material-icons-extended's Icons.Filled.TableChart (androidx.compose.material.icons.filled.TableChartKt),
// under the name app.search.TableChartIcons; the code reads it under the getter names below.
package app.search;

public final class TableChartIcons {
    private static i1.f_2.Of icon;

    private TableChartIcons() {
    }

    public static i1.f_2.Of getTableChart() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.TableChartKt.getTableChart(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
