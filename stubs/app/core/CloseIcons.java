// Face: material-icons' Icons.Filled.Close (androidx.compose.material.icons.filled.CloseKt), under the name app.core.CloseIcons; the code reads it
// under the getter names below.
package app.core;

public final class CloseIcons {
    private static i1.f_2.Of icon;

    private CloseIcons() {
    }

    public static i1.f_2.Of getIcon() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }

    public static i1.f_2.Of close() {
        return getIcon();
    }

    public static i1.f_2.Of getCloseIcon() {
        return getIcon();
    }

    public static i1.f_2.Of getClose() {
        return getIcon();
    }

    // the "Disconnect" button's icon, read under this class name too
    public static i1.f_2.Of getDisconnectIcon() {
        return getIcon();
    }

    public static i1.f_2.Of get() {
        return getIcon();
    }

    // Compile-only: NavDestination.hierarchy, as the navigate options of app/ui/MultiCaseLambda (selector 22) walk a
    // graph; nothing the app runs makes that selector.
    public static kotlin.sequences.Sequence hierarchy(Object destination) {
        throw new UnsupportedOperationException("compile-only face");
    }
}
