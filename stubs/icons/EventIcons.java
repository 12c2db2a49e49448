// Face: material-icons' Icons.Filled.Info (androidx.compose.material.icons.filled.InfoKt), under the name
// icons.EventIcons (the WebSocket log's "event" entries). Which icon the minified holder built is not known from the code.
package icons;

public final class EventIcons {
    private static i1.f_2.Of icon;

    private EventIcons() {
    }

    public static i1.f_2.Of getIcon() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
