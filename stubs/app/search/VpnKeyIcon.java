// Face: the cache of material-icons-extended's Icons.Filled.VpnKey (extended is not on the class path; the Live Chat
// session banner builds the icon from its path itself), under the name app.search.VpnKeyIcon.
package app.search;

public final class VpnKeyIcon {
    public static app.vector.ImageVector cached;

    private VpnKeyIcon() {
    }
}
