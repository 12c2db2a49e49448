/*
 * Its p builds a fresh copy through s and runs v on it; v hands E7.z_2.t a lambda that calls
 * AuthCheckerKt.authChecker with the stored Context, NavState and StringResources, then returns
 * Z5.p_2.a. Each call to p therefore works on its own instance carrying the same captured values.
 */
package app.chat.ui;

import C4.G5_2;

import android.content.Context;

import app.strings.StringResources;
import app.tasks.NavState;

public final class CheckUpdateContinuation extends f6.i_2 implements m6.n_2 {
    public final E7.w_2 scope;
    public final Context context;
    public final NavState repository;
    public final StringResources strings;

    public CheckUpdateContinuation(E7.w_2 coroutineScope, Context context, NavState navState, StringResources stringResources, d6.d_2 continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.context = context;
        this.repository = navState;
        this.strings = stringResources;
    }

    @Override
    public final Object p(Object p1, Object p2) {
        return ((CheckUpdateContinuation) s((d6.d_2) p2, (E7.w_2) p1)).v(Z5.p_2.a);
    }

    @Override
    public final d6.d_2 s(d6.d_2 completion, Object value) {
        return new CheckUpdateContinuation(this.scope, this.context, this.repository, this.strings, completion);
    }

    @Override
    public final Object v(Object result) {
        G5_2.b(result);
        // The lambda ignores its first argument and forwards its second as the continuation
        // argument of authChecker.
        E7.z_2.t(this.scope, null, null, (m6.n_2) (s, c) -> AuthCheckerKt.authChecker(this.context, this.repository, this.strings, (d6.d_2) c), 3);
        return Z5.p_2.a;
    }
}
