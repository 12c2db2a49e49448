// Face: material-icons' Icons.AutoMirrored.Filled.ArrowBack (androidx.compose.material.icons.automirrored.filled.ArrowBackKt), under the name app.core.BackIcons2; the code reads it
// under the getter names below.
package app.core;

public final class BackIcons2 {
    private static i1.f_2.Of icon;

    private BackIcons2() {
    }

    public static i1.f_2.Of back() {
        return arrowBack();
    }

    public static i1.f_2.Of arrowBack() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return icon;
    }

    public static i1.f_2.Of getBackIcon() {
        return arrowBack();
    }

    public static i1.f_2.Of getBack() {
        return arrowBack();
    }
}
