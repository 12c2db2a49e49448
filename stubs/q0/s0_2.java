// Face (compile-only): androidx.compose.foundation.text.TextFieldScrollerPosition, named only by the
// textFieldScrollable branch of app/chat/ui/UpdateButtonContent (mode 1), library code that never runs here:
// b is its offset (a float state, d() its value), f its orientation state.
package q0;

public final class s0_2 {
    public FloatState b;
    public J0.h0_2 f;

    public interface FloatState {
        float d();
    }
}
