// Face: material-icons-extended's Icons.Filled.Stop (androidx.compose.material.icons.filled.StopKt), under the name
// app.search.StopIcons; the code reads it under the getter below.
package app.search;

public final class StopIcons {
    private static i1.f_2.Of icon;

    private StopIcons() {
    }

    public static i1.f_2.Of getStop() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.StopKt.getStop(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
