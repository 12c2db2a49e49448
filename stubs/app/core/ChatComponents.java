// Face: material-icons' Icons.AutoMirrored.Filled.ArrowBack (androidx.compose.material.icons.automirrored.filled
// .ArrowBackKt), under the name app.core.ChatComponents; the code reads it as backIcon().
package app.core;

public final class ChatComponents {
    private static i1.f_2.Of icon;

    private ChatComponents() {
    }

    public static i1.f_2.Of backIcon() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                    androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return icon;
    }
}
