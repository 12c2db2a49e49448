// Face: material-icons-extended's Icons.Filled.Work (androidx.compose.material.icons.filled.WorkKt), under the
// name app.search.WorkIcons; the code reads it under the getter names below.
package app.search;

public final class WorkIcons {
    private static i1.f_2.Of icon;

    private WorkIcons() {
    }

    public static i1.f_2.Of getWork() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.WorkKt.getWork(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
