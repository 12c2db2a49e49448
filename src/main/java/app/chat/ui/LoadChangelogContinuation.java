/*
 * Its p builds a fresh copy through s and runs v on it; v hands E7.z_2.t a lambda calling
 * QuickTasksLoaderKt.loadQuickTasks with the stored Context, StringResources and five J0.h0_2
 * holders, then returns Z5.p_2.a. s copies every captured value, together with the completion,
 * into the new instance.
 */
package app.chat.ui;

import C4.G5_2;

import android.content.Context;

import app.strings.StringResources;

public final class LoadChangelogContinuation extends f6.i_2 implements m6.n_2 {
    public final E7.w_2 scope;
    public final Context context;
    public final StringResources strings;
    /**
     * These five holders are only forwarded, never read here; loadQuickTasks receives them in
     * constructor order, first to fifth, so swapping two constructor arguments swaps what the
     * loader receives.
     */
    public final J0.h0_2 firstState;
    public final J0.h0_2 secondState;
    public final J0.h0_2 thirdState;
    public final J0.h0_2 fourthState;
    public final J0.h0_2 fifthState;

    public LoadChangelogContinuation(E7.w_2 coroutineScope, Context context, StringResources stringResources, J0.h0_2 firstState, J0.h0_2 secondState, J0.h0_2 thirdState,
            J0.h0_2 fourthState, J0.h0_2 fifthState, d6.d_2 continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.context = context;
        this.strings = stringResources;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object p(Object p1, Object p2) {
        return ((LoadChangelogContinuation) s((d6.d_2) p2, (E7.w_2) p1)).v(Z5.p_2.a);
    }

    @Override
    public final d6.d_2 s(d6.d_2 completion, Object value) {
        return new LoadChangelogContinuation(this.scope, this.context, this.strings, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, completion);
    }

    @Override
    public final Object v(Object result) {
        G5_2.b(result);
        E7.z_2.t(this.scope, null, null, (s, c) -> QuickTasksLoaderKt.loadQuickTasks(this.context, this.strings, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, (kotlin.coroutines.Continuation) c), 3);
        return Z5.p_2.a;
    }
}
