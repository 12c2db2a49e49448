// Face: material-icons-extended's Icons.Filled.Error (androidx.compose.material.icons.filled.ErrorKt), under the
// name app.core.ErrorIcons; the code reads it under the getter names below.
package app.core;

public final class ErrorIcons {
    private static i1.f_2.Of icon;

    private ErrorIcons() {
    }

    public static i1.f_2.Of getError() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.ErrorKt.getError(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
