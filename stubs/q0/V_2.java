// Face (compile-only): androidx.compose.foundation.text's LegacyTextFieldState (b hasFocus, d its processor, v its
// layout result, w its ime action handler, e its input session). A library internal that nothing in the app creates;
// only library branches of merged classes (app/chat/ui/ActionLambda 12, SettingsContentLambda, ActionDispatcher,
// FilesScreenLambda) use it.
package q0;

public final class V_2 {
    public z0.n_2 d;
    public s_2 v;
    public Object w;
    public Object e;

    private V_2() {
    }

    public boolean b() {
        throw new UnsupportedOperationException("text field internals");
    }

    // ActionDispatcher (1): a its text delegate (a the text), d() its layout result.
    public TextDelegate a;

    public u0_2 d() {
        throw new UnsupportedOperationException("text field internals");
    }

    public static final class TextDelegate {
        public F1.h a;

        private TextDelegate() {
        }
    }
}
