// Face (compile-only): the composable Dispatcher kind 0 restarts, ChatPane(sizeProvider, arrangement, content) (a
// restart target of the merged restart lambda app.ui.cards.Dispatcher (minified B0.a_2) that no caller in the code
// creates; unidentified). Only unreached branches of app.ui.cards.Dispatcher use it.
package C4;

public final class ChatScreens {
    private ChatScreens() {
    }

    public static void ChatPane(B0.SizeProvider target, V0.Arrangement arrangement, R0.ComposableLambda content, J0.v_2 composer, int changed) {
        throw new UnsupportedOperationException("unreached restart target");
    }

    // DispatchLambda2 kind 0's restart target, ChatButton(modifier, onClick, enabled) (no caller in the code creates
    // that kind; unidentified).
    public static void ChatButton(V0.Modifier modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled, J0.v_2 composer, int changed) {
        throw new UnsupportedOperationException("unreached restart target");
    }

    // Compile-only: the text-field composable app/ui/cards/TextFieldRenderer (a restart lambda nothing creates)
    // restarts (state, enabled, value, readOnly, offset, scale, modifier); unidentified.
    public static void ChatPaneWithState(app.ui.cards.SizeProvider state, boolean enabled, Q1.TextFieldValue value,
            boolean readOnly, long offset, float scale, V0.Modifier modifier, J0.Composer composer, int changed) {
        throw new UnsupportedOperationException("unreached restart target");
    }
}
