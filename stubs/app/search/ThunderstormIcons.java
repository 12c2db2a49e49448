// Face: material-icons-extended's Icons.Filled.Thunderstorm
// (androidx.compose.material.icons.filled.ThunderstormKt), under the name app.search.ThunderstormIcons; the code
// reads it under the getter names below.
package app.search;

public final class ThunderstormIcons {
    private static i1.f_2.Of icon;

    private ThunderstormIcons() {
    }

    public static i1.f_2.Of getThunderstorm() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.ThunderstormKt.getThunderstorm(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
