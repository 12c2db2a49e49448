package app.screens;

// Calls the callback it holds (kind 12: the scanner's cancel button).
public final class CallbackLambda implements m6.a_2 {
    public final m6.a_2 callback;
    public final int kind;

    public CallbackLambda(m6.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        callback.e();
        return Z5.p_2.a;
    }
}
