// Face: the cache of material-icons-extended's Icons.Filled.ChatBubble (the session progress card, app/chat/SessionProgressCard,
// builds the icon from its path itself when the cache is empty), under the name app.core.ChatBubbleIcon.
package app.core;

public final class ChatBubbleIcon {
    public static app.ui.vector.ImageVector cache;

    private ChatBubbleIcon() {
    }
}
