// Face: material-icons-extended's Icons.AutoMirrored.Filled.Send
// (androidx.compose.material.icons.automirrored.filled.SendKt), under the name app.core.SendIcons; the code reads
// it under the getter names below.
package app.core;

public final class SendIcons {
    private static i1.f_2.Of icon;

    private SendIcons() {
    }

    public static i1.f_2.Of getSend() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.automirrored.filled.SendKt.getSend(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return icon;
    }
}
