// Face: material-icons-extended's Icons.Filled.Photo backing field (androidx.compose.material.icons.filled
// .PhotoKt._photo): the code builds the icon's path itself the first time and keeps it in a.
package C4;

public final class v7_2 {
    public static i1.f_2 a;

    private v7_2() {
    }
}
