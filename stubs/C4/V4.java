// Face: material-icons-extended's Icons.Filled.AddAPhoto backing field (androidx.compose.material.icons.filled
// AddAPhotoKt._addAPhoto): the code builds the icon's path itself the first time and keeps it here.
package C4;

public final class V4 {
    public static i1.f_2 a;

    private V4() {
    }
}
