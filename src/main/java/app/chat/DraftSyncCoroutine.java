package app.chat;

import C4.G5_2;

public final class DraftSyncCoroutine extends f6.i_2 implements m6.n_2 {
    public final J0.h0_2 draftState;
    public final J0.h0_2 targetState;

    public DraftSyncCoroutine(J0.h0_2 draftState, J0.h0_2 targetState, d6.d_2 continuation) {
        super(2, continuation);
        this.draftState = draftState;
        this.targetState = targetState;
    }

    @Override
    public final Object p(Object o, Object o1) {
        E7.w_2 scope = (E7.w_2) o;
        DraftSyncCoroutine coroutine = (DraftSyncCoroutine) s((d6.d_2) o1, scope);
        Object unit = Z5.p_2.a;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final d6.d_2 s(d6.d_2 continuation, Object o) {
        return new DraftSyncCoroutine(draftState, targetState, continuation);
    }

    @Override
    public final Object v(Object o) {
        G5_2.b(o);
        J0.g1_2 draft = this.draftState;
        // Copy a non-empty draft into the target state
        if (((String) draft.getValue()).length() > 0) {
            String value = (String) draft.getValue();
            targetState.setValue(value);
        }
        return Z5.p_2.a;
    }
}
