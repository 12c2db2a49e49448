// Face: material-icons-extended's Icons.Filled.DataObject backing field
// (androidx.compose.material.icons.filled.DataObjectKt._dataObject), under the name app.core.DataObjectIcons: the
// code builds the icon's path itself the first time and keeps it here.
package app.core;

public final class DataObjectIcons {
    public static i1.f_2 cachedDataObjectIcon;

    private DataObjectIcons() {
    }
}
