// Face (compile-only): a text selection internal of androidx.compose.foundation.text (the selectable's state).
// A library internal that nothing in the app creates; library branches of app/chat/ui/ActionLambda (11) and
// app/chat/ui/ChatScreenContent name it.
package l0;

public final class v_2 {
    private v_2() {
    }
}
