// Face: material-icons' Icons.Filled.Wifi (androidx.compose.material.icons.filled.WifiKt), under the name
// app.core.ConnectionIcons (the WebSocket test card's icon). Which icon the minified holder built is not known from
// the code; see icons.ConnectionIcons, the same icon under the name the WebSocket log uses.
package app.core;

public final class ConnectionIcons {
    private ConnectionIcons() {
    }

    public static i1.f_2.Of icon() {
        return icons.ConnectionIcons.getIcon();
    }
}
