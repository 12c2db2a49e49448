// Face (compile-only): androidx.compose.ui.text.input.TextInputSession. A library internal that nothing in the
// app creates; only a library branch of app/chat/ui/ActionLambda (12) makes one.
package K1;

public final class E_2 {
    public E_2(z_2 service, s_2 platform) {
        throw new UnsupportedOperationException("text input internals");
    }
}
