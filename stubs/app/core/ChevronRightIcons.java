// Face: material-icons-extended's Icons.Filled.ChevronRight
// (androidx.compose.material.icons.filled.ChevronRightKt), under the name app.core.ChevronRightIcons; the code
// reads it under the getter names below.
package app.core;

public final class ChevronRightIcons {
    private static i1.f_2.Of icon;

    private ChevronRightIcons() {
    }

    public static i1.f_2.Of getChevronRight() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.ChevronRightKt.getChevronRight(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
