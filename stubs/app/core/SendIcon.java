// Face: material-icons' Icons.AutoMirrored.Filled.Send (androidx.compose.material.icons.automirrored.filled
// .SendKt), under the name app.core.SendIcon; the code reads it as get().
package app.core;

public final class SendIcon {
    private static i1.f_2.Of icon;

    private SendIcon() {
    }

    public static i1.f_2.Of get() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.automirrored.filled.SendKt.getSend(
                    androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return icon;
    }
}
