/*
 * Calls e on the value it was created with, passing the view model's preferenceKey and the force
 * flag, and returns Z5.p_2.a. s is the only place collector gets set, so the body must be reached
 * through s, as p does; an instance made by the constructor alone would call e on null and throw a
 * NullPointerException.
 */
package app.chat.ui;

import C4.G5_2;

public final class StateUpdateContinuation extends f6.i_2 implements m6.n_2 {
    public final HistoryViewModel store;
    public final boolean force;
    public Object collector;

    public StateUpdateContinuation(HistoryViewModel historyViewModel, boolean force, d6.d_2 continuation) {
        super(2, continuation);
        this.store = historyViewModel;
        this.force = force;
    }

    @Override
    public final Object p(Object p1, Object p2) {
        StateUpdateContinuation stateUpdateContinuation = (StateUpdateContinuation) s((d6.d_2) p2, (F2.b_2) p1);
        Object unit = Z5.p_2.a;
        stateUpdateContinuation.v(unit);
        return unit;
    }

    @Override
    public final d6.d_2 s(d6.d_2 completion, Object value) {
        StateUpdateContinuation suspendLambda = new StateUpdateContinuation(this.store, this.force, completion);
        suspendLambda.collector = value;
        return suspendLambda;
    }

    @Override
    public final Object v(Object result) {
        G5_2.b(result);
        ((F2.b_2) this.collector).e(this.store.preferenceKey, this.force);
        return Z5.p_2.a;
    }
}
