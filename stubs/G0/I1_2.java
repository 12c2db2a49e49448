// Face (compile-only): a restart lambda of compose-ui that R8 merged (modifier, content, changed, kind). Kind 3
// restarts DialogLayout, the app's app/core/DialogComposables.ContentNode (see G0.q_2).
package G0;

public final class I1_2 implements m6.n_2 {
    public I1_2(Object modifier, Object content, int changed, int kind) {
    }

    @Override
    public Object p(Object composer, Object force) {
        return kotlin.Unit.INSTANCE;
    }
}
