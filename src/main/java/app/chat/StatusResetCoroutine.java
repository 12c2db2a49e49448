package app.chat;

import C4.G5_2;

public final class StatusResetCoroutine extends f6.i_2 implements m6.n_2 {
    public final J0.h0_2 statusState;

    public StatusResetCoroutine(J0.h0_2 statusState, d6.d_2 continuation) {
        super(2, continuation);
        this.statusState = statusState;
    }

    @Override
    public final Object p(Object o, Object o1) {
        E7.w_2 scope = (E7.w_2) o;
        StatusResetCoroutine coroutine = (StatusResetCoroutine) s((d6.d_2) o1, scope);
        Object unit = Z5.p_2.a;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final d6.d_2 s(d6.d_2 continuation, Object o) {
        return new StatusResetCoroutine(statusState, continuation);
    }

    @Override
    public final Object v(Object o) {
        G5_2.b(o);
        statusState.setValue(1);
        return Z5.p_2.a;
    }
}
