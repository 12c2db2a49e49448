// Face: material-icons' Icons.Filled.Error (androidx.compose.material.icons.filled.ErrorKt), under the name
// icons.ErrorIcons (the WebSocket log's "error" entries). Which icon the minified holder built is not known from the code.
package icons;

public final class ErrorIcons {
    private static i1.f_2.Of icon;

    private ErrorIcons() {
    }

    public static i1.f_2.Of getIcon() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.ErrorKt.getError(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
