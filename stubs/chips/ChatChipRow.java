// Face (compile-only): a chip composable restarted by app/chat/ui/ActionLambda2's last case (state, modifier, style,
// colors). Compile-only: only the last case of app/chat/ui/ActionLambda2 (a restart lambda) names it, and no code makes that case; what it stood for is not in the tree.
package chips;

public final class ChatChipRow {
    private ChatChipRow() {
    }

    public static void chatChipRow(selection.ChipState state, app.flow.Modifier modifier, ChipStyle style, ChipColors colors,
            app.ui.state.Composer composer, int changed) {
        throw new UnsupportedOperationException("unreached restart target");
    }
}
