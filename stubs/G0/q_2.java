// Face (compile-only): a lambda class of compose-ui that R8 merged (kind, captured value). Kind 4 is Dialog's
// content: DialogLayout(Modifier.semantics { dialog() }) { content() } of the current-content state, which the
// app's copy of Dialog (app/core/DialogComposables.DialogHost) makes. Its DialogLayout is the app's
// ContentNode, which a face can't name (the app's files compile after the faces, only when they all compile):
// this role is left for the dialog's faces (W1).
package G0;

public final class q_2 implements m6.n_2 {
    public q_2(int kind, Object captured) {
    }

    @Override
    public Object p(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
