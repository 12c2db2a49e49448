// Face: material-icons-extended's Icons.Filled.WbSunny (androidx.compose.material.icons.filled.WbSunnyKt), under
// the name app.search.WbSunnyIcons; the code reads it under the getter names below.
package app.search;

public final class WbSunnyIcons {
    private static i1.f_2.Of icon;

    private WbSunnyIcons() {
    }

    public static i1.f_2.Of getWbSunny() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.WbSunnyKt.getWbSunny(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
