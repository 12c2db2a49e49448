// Face (compile-only): androidx.compose.ui.text.input.PlatformTextInputService (a startInput(value, imeOptions,
// onEditCommand, onImeActionPerformed)). A library internal that nothing in the app creates; only a library branch of
// app/chat/ui/ActionLambda (12) uses it.
package K1;

public final class s_2 {
    private s_2() {
    }

    public void a(y_2 value, k_2 imeOptions, Object onEditCommand, Object onImeAction) {
        throw new UnsupportedOperationException("text input internals");
    }
}
