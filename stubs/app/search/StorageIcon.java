// Face: the cache of material-icons-extended's Icons.Filled.Storage (the session progress card, app/chat/SessionProgressCard,
// builds the icon from its path itself when the cache is empty), under the name app.search.StorageIcon.
package app.search;

public final class StorageIcon {
    public static app.ui.vector.ImageVector cache;

    private StorageIcon() {
    }
}
