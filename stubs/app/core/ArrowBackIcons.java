// Face: material-icons-extended's Icons.AutoMirrored.Filled.ArrowBack
// (androidx.compose.material.icons.automirrored.filled.ArrowBackKt), under the name app.core.ArrowBackIcons; the
// code reads it under the getter names below.
package app.core;

public final class ArrowBackIcons {
    private static i1.f_2.Of icon;

    private ArrowBackIcons() {
    }

    public static i1.f_2.Of getArrowBack() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return icon;
    }
}
