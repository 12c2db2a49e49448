// Face: material-icons-extended's Icons.Filled.Collections backing field
// (androidx.compose.material.icons.filled.CollectionsKt._collections), under the name app.core.CollectionsIcons:
// the code builds the icon's path itself the first time and keeps it here.
package app.core;

public final class CollectionsIcons {
    public static i1.f_2 cachedCollectionsIcon;

    private CollectionsIcons() {
    }
}
