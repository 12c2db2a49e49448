// Face: material-icons-extended's Icons.AutoMirrored.Filled.Logout backing field (androidx.compose.material.icons
// .automirrored.filled.LogoutKt._logout): the code builds the icon's path itself the first time and keeps it here.
package C4;

public final class z0_2 {
    public static i1.f_2 a;

    private z0_2() {
    }
}
