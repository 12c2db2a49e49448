// Face: material-icons-extended's Icons.Filled.BugReport (androidx.compose.material.icons.filled.BugReportKt),
// under the name app.search.DebugIcons (the debug button); the code reads it under the getter names below.
package app.search;

public final class DebugIcons {
    private static i1.f_2.Of icon;

    private DebugIcons() {
    }

    public static i1.f_2.Of getBug() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.BugReportKt.getBugReport(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
