// Face: material-icons-extended's Icons.Filled.ChevronLeft (androidx.compose.material.icons.filled.ChevronLeftKt),
// under the name app.core.ChevronLeftIcons; the code reads it under the getter names below.
package app.core;

public final class ChevronLeftIcons {
    private static i1.f_2.Of icon;

    private ChevronLeftIcons() {
    }

    public static i1.f_2.Of getChevronLeft() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.ChevronLeftKt.getChevronLeft(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
