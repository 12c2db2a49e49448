// Face: material-icons' Icons.Filled.Person (androidx.compose.material.icons.filled.PersonKt; the icon of the voice-choice title), under the name app.core.ChooseIcons; the code reads it
// under the getter names below.
package app.core;

public final class ChooseIcons {
    private static i1.f_2.Of icon;

    private ChooseIcons() {
    }

    public static i1.f_2.Of getIcon() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
