package app.chat;

/**
 * EmailDetailCard's part checkboxes: the body (kind 0), the headers (1) and one attachment (2). A change of the
 * checkbox hands the part's key to the listener, which toggles it in the selection.
 */
public final class BooleanActionLambda implements m6.k_2 {
    public final m6.k_2 listener;
    public final String key;
    public final int kind;

    public BooleanActionLambda(m6.k_2 listener, String key, int kind) {
        this.listener = listener;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object q(Object checked) {
        this.listener.q(this.key);
        return Z5.p_2.a;
    }
}
