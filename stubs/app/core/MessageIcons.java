// Face: material-icons-extended's Icons.AutoMirrored.Filled.Message
// (androidx.compose.material.icons.automirrored.filled.MessageKt), under the name app.core.MessageIcons; the code
// reads it under the getter names below.
package app.core;

public final class MessageIcons {
    private static i1.f_2.Of icon;

    private MessageIcons() {
    }

    public static i1.f_2.Of getMessage() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.automirrored.filled.MessageKt.getMessage(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return icon;
    }
}
