// Face (compile-only): the cursor-blink effect block of foundation's Modifier.cursor (a suspend lambda over the
// CursorAnimationState), which only the library branch of app.chat.ui.SettingsContentLambda (default kind) creates;
// nothing in the app reaches it, so the constructor throws.
package q0;

public final class h0_2 implements m6.n_2 {
    public h0_2(z0.k_2 cursorState, d6.d_2 continuation) {
        throw new UnsupportedOperationException("compile-only face: cursor blink effect");
    }

    @Override
    public Object p(Object scope, Object continuation) {
        throw new UnsupportedOperationException("compile-only face: cursor blink effect");
    }
}
