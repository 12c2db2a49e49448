// Face: the cache of material-icons-extended's Icons.Filled.Message (the session progress card, app/chat/SessionProgressCard,
// builds the icon from its path itself when the cache is empty), under the name app.core.MessageIcon.
package app.core;

public final class MessageIcon {
    public static app.ui.vector.ImageVector cache;

    private MessageIcon() {
    }
}
