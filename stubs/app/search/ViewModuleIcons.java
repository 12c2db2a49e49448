// Face: material-icons-extended's Icons.Filled.ViewModule (androidx.compose.material.icons.filled.ViewModuleKt),
// under the name app.search.ViewModuleIcons; the code reads it under the getter names below.
package app.search;

public final class ViewModuleIcons {
    private static i1.f_2.Of icon;

    private ViewModuleIcons() {
    }

    public static i1.f_2.Of getViewModule() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.ViewModuleKt.getViewModule(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
