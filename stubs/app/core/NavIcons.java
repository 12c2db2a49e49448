// Face: material-icons' Icons.AutoMirrored.Filled.ArrowBack (androidx.compose.material.icons.automirrored.filled
// .ArrowBackKt), under the name app.core.NavIcons (a navigation icon); the code reads it under the getter below.
package app.core;

public final class NavIcons {
    private NavIcons() {
    }

    public static i1.f_2.Of getNavIcon() {
        return BackIcons2.arrowBack();
    }
}
