// Face: material-icons-extended's Icons.Filled.BugReport backing field
// (androidx.compose.material.icons.filled.BugReportKt._bugReport), under the name app.core.DebugIcons: the code
// builds the icon's path itself the first time and keeps it here.
package app.core;

public final class DebugIcons {
    public static app.vector.ImageVector icon;

    private DebugIcons() {
    }
}
