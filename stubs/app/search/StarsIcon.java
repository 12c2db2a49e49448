// Face: material-icons-extended's Icons.Filled.Stars (androidx.compose.material.icons.filled.StarsKt), under the
// name app.search.StarsIcon; the code reads it under the getter names below.
package app.search;

public final class StarsIcon {
    private static i1.f_2.Of icon;

    private StarsIcon() {
    }

    public static i1.f_2.Of stars() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.StarsKt.getStars(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
