/*
 * Runs as a coroutine body that starts history loading as a separate job and returns at once.
 * invoke builds a fresh instance through s, which copies every captured field, then runs v with
 * Unit; v launches a block in the stored scope that calls loadHistoryItem with the context,
 * provider, callback, timeout and both states.
 */
package app.chat.ui;

import app.strings.StringResources;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PrefetchCoroutine extends f6.i_2 implements Function2 {
    public final E7.w_2 scope;
    public final Context context;
    public final StringResources provider;
    public final Function0 onAction;
    public final long timeoutMillis;
    public final J0.h0_2 itemsState;
    public final J0.h0_2 loadingState;

    public PrefetchCoroutine(E7.w_2 scope, Context context, StringResources provider, Function0 onAction, long timeoutMillis, J0.h0_2 itemsState, J0.h0_2 loadingState, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.context = context;
        this.provider = provider;
        this.onAction = onAction;
        this.timeoutMillis = timeoutMillis;
        this.itemsState = itemsState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E7.w_2 coroutineScope = (E7.w_2) obj;
        // The coroutineScope argument is not kept; s ignores it, and the launch in v uses the
        // scope field given to the constructor.
        PrefetchCoroutine coroutine = (PrefetchCoroutine) s((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final Continuation s(Continuation completion, Object obj) {
        PrefetchCoroutine coroutine = new PrefetchCoroutine(scope, context, provider, onAction, timeoutMillis, itemsState, loadingState, completion);
        return coroutine;
    }

    @Override
    public final Object v(Object obj) {
        C4.G5_2.b(obj);
        // Starts the actual work as a separate job in the captured scope.
        E7.z_2.t(scope, null, null, (s, c) -> LoadHistoryItemKt.loadHistoryItem(context, provider, onAction, timeoutMillis, itemsState, loadingState, (Continuation) c), 3);
        // Returns as soon as the job is launched, so the end of this body does not mean the items
        // have loaded.
        return Unit.INSTANCE;
    }
}
