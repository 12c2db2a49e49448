// Face: material-icons' Icons.Filled.CheckCircle (androidx.compose.material.icons.filled.CheckCircleKt), under the name
// icons.ChatIcons (the "Selected" mark beside the current TTS model). Which icon the minified holder built is not known from the code.
package icons;

public final class ChatIcons {
    private static i1.f_2.Of icon;

    private ChatIcons() {
    }

    public static i1.f_2.Of getIcon() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
