// Face: material-icons-extended's Icons.Filled.ContactMail (androidx.compose.material.icons.filled.ContactMailKt),
// under the name app.core.ContactMailIcons; the code reads it under the getter names below.
package app.core;

public final class ContactMailIcons {
    private static i1.f_2.Of icon;

    private ContactMailIcons() {
    }

    public static i1.f_2.Of getContactMail() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.ContactMailKt.getContactMail(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
