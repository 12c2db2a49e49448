// Face (compile-only): androidx.compose.ui.text.input.TextInputService (a its platform service, b the current
// session). A library internal as a library branch of app/chat/ui/ActionLambda (12) names it; nothing in the app
// creates it.
package K1;

public final class z_2 {
    public s_2 a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();

    private z_2() {
    }
}
