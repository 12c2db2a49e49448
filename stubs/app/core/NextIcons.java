// Face: material-icons' Icons.AutoMirrored.Filled.ArrowForward (androidx.compose.material.icons.automirrored.filled.ArrowForwardKt),
// under the name app.core.NextIcons (the "next" button beside BackIcons' "previous"); the code reads it under the getter names below.
package app.core;

public final class NextIcons {
    private static i1.f_2.Of icon;

    private NextIcons() {
    }

    private static i1.f_2.Of icon() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(
                    androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return icon;
    }

    public static i1.f_2.Of next() {
        return icon();
    }
}
