// Face: material-icons-extended's Icons.Filled.Insights (androidx.compose.material.icons.filled.InsightsKt), under
// the name app.core.InsightsIcons; the code reads it under the getter names below.
package app.core;

public final class InsightsIcons {
    private static i1.f_2.Of icon;

    private InsightsIcons() {
    }

    public static i1.f_2.Of getInsights() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.InsightsKt.getInsights(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
