// Face: material-icons-extended's Icons.Outlined.Email (androidx.compose.material.icons.outlined.EmailKt) under the
// minified name C4.p6_2: b() is the getter (the e-mail list's empty state, above "no_emails_available"). R8 put
// other statics in this class too (c, an Offset lerp, elsewhere); they are not given here.
package C4;

public final class p6_2 {
    private static i1.f_2.Of icon;

    private p6_2() {
    }

    public static i1.f_2.Of b() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.outlined.EmailKt.getEmail(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
        }
        return icon;
    }
}
