// Face: material-icons-extended's Icons.Filled.Image (androidx.compose.material.icons.filled.ImageKt) under the
// minified name C4.N6_2: b() is the getter (the count of generated images on a chat-list session card).
package C4;

public final class N6_2 {
    private static i1.f_2.Of icon;

    private N6_2() {
    }

    public static i1.f_2.Of b() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.ImageKt.getImage(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
