// Face: material-icons' Icons.Filled.Email (androidx.compose.material.icons.filled.EmailKt), under the name
// app.core.EmailIcon.
package app.core;

public final class EmailIcon {
    private static i1.f_2.Of icon;

    private EmailIcon() {
    }

    public static i1.f_2.Of getEmailIcon() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.EmailKt.getEmail(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
