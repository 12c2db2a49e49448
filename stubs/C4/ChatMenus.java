// Face (compile-only): the composable DispatchLambda2 kind 1 restarts, ChatMenu(enabled, TextFieldValue,
// selectionManager) (foundation's text field selection internals; no caller in the code creates that kind).
package C4;

public final class ChatMenus {
    private ChatMenus() {
    }

    public static void ChatMenu(boolean enabled, Q1.TextFieldValue value, Object selectionManager, J0.v_2 composer, int changed) {
        throw new UnsupportedOperationException("unreached restart target");
    }
}
