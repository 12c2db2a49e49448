// Face (compile-only): the DisposableEffectResult of foundation's text input session effect (a library branch
// of app/chat/ui/ActionLambda 12). A library internal; the branch that makes it doesn't run in the app.
package q0;

public final class B_2 implements androidx.compose.runtime.DisposableEffectResult {
    public B_2() {
        throw new UnsupportedOperationException("text field internals");
    }

    @Override
    public void dispose() {
    }
}
