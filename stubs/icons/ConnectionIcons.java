// Face: material-icons' Icons.Filled.Wifi (androidx.compose.material.icons.filled.WifiKt), under the name
// icons.ConnectionIcons (the WebSocket log's "connection" entries). Which icon the minified holder built is not
// known from the code.
package icons;

public final class ConnectionIcons {
    private static i1.f_2.Of icon;

    private ConnectionIcons() {
    }

    public static i1.f_2.Of getIcon() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.WifiKt.getWifi(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
