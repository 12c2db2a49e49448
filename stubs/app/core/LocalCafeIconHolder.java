// Face: material-icons-extended's Icons.Filled.LocalCafe (androidx.compose.material.icons.filled.LocalCafeKt),
// under the name app.core.LocalCafeIconHolder; the code reads it under the getter names below.
package app.core;

public final class LocalCafeIconHolder {
    private static i1.f_2.Of icon;

    private LocalCafeIconHolder() {
    }

    public static i1.f_2.Of getLocalCafeIcon() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.LocalCafeKt.getLocalCafe(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
