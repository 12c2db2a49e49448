// Face (compile-only): the composable app/chat/ui/ActionLambda2 case 4 restarts, IconTextRow(icon, title, subtitle,
// modifier) (a restart target of the merged restart lambda that no caller in the code creates; the composable itself
// is not in the tree). Only that unreached case uses it.
package app.search;

public final class IconTextRow {
    private IconTextRow() {
    }

    public static void IconTextRow(vector.ImageVector icon, String title, String subtitle, app.flow.Modifier modifier,
            app.ui.state.Composer composer, int changed) {
        throw new UnsupportedOperationException("unreached restart target");
    }
}
