// Face: material-icons-extended's Icons.Filled.Notifications
// (androidx.compose.material.icons.filled.NotificationsKt), under the name app.core.RenderLazyListItem (a merged
// class name; the "notifications" icon of IconLookup); the code reads it under the getter names below.
package app.core;

public final class RenderLazyListItem {
    private static i1.f_2.Of icon;

    private RenderLazyListItem() {
    }

    public static i1.f_2.Of getNotificationsIcon() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
