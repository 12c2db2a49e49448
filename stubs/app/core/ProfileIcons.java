// Face: material-icons' Icons.Filled.Person (androidx.compose.material.icons.filled.PersonKt), under the name
// app.core.ProfileIcons; the code reads it under the getter names below.
package app.core;

public final class ProfileIcons {
    private static i1.f_2.Of icon;

    private ProfileIcons() {
    }

    private static i1.f_2.Of icon() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.PersonKt.getPerson(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }

    public static i1.f_2.Of getProfile() {
        return icon();
    }
}
