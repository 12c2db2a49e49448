// Face: material-icons-extended's Icons.Filled.Transform (androidx.compose.material.icons.filled.TransformKt),
// under the name app.search.TransformIcons; the code reads it under the getter names below.
package app.search;

public final class TransformIcons {
    private static i1.f_2.Of icon;

    private TransformIcons() {
    }

    public static i1.f_2.Of getTransform() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.TransformKt.getTransform(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
