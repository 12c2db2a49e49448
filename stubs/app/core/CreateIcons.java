// Face: material-icons-extended's Icons.Filled.Create (androidx.compose.material.icons.filled.CreateKt), under the
// name app.core.CreateIcons; the code reads it under the getter names below.
package app.core;

public final class CreateIcons {
    private static i1.f_2.Of icon;

    private CreateIcons() {
    }

    public static i1.f_2.Of getCreate() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.CreateKt.getCreate(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
