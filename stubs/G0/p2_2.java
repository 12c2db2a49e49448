// Face (compile-only): a class of compose-foundation's text internals that R8 merged: the DisposableEffectResult
// of the app's copies of the text field's and the text context menu's effects (app/chat/ui/ActionLambda case 11,
// app/text/TextContextMenuTraverseFunction), which the app's screens don't reach.
package G0;

public final class p2_2 implements androidx.compose.runtime.DisposableEffectResult {
    public p2_2(int kind, Object target) {
    }

    @Override
    public void dispose() {
    }
}
