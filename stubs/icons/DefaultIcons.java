// Face: material-icons' Icons.Filled.Circle (androidx.compose.material.icons.filled.CircleKt), under the name
// icons.DefaultIcons (the WebSocket log's other entries). Which icon the minified holder built is not known from the code.
package icons;

public final class DefaultIcons {
    private static i1.f_2.Of icon;

    private DefaultIcons() {
    }

    public static i1.f_2.Of getIcon() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.CircleKt.getCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
