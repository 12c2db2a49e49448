/*
 * Turns a numeric value into a coroutine launch. invoke, and q which forwards to it, reads the
 * number as a long and launches a FileRemover job in the stored scope with the context, strings,
 * callback, duration and that long. It returns Unit at once without waiting for the job.
 */
package app.chat;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import coroutines.ScopeLauncher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.strings.StringResources;

public final class LaunchInScopeHandler implements Function1, m6.k_2 {
    public final Function0 callback;
    public final Context context;
    public final long durationMillis;
    public final CoroutineScope scope;
    public final StringResources menuItems;

    public LaunchInScopeHandler(CoroutineScope coroutineScope, Context context, StringResources stringResources, Function0 function0, long j) {
        this.scope = coroutineScope;
        this.context = context;
        this.menuItems = stringResources;
        this.callback = function0;
        this.durationMillis = j;
    }

    public final Object q(Object obj) {
        return invoke(obj);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // A non-Number argument throws ClassCastException before anything is launched. Any Number
        // is accepted and converted; for example, 2.9 becomes 2.
        long longValue = ((Number) obj).longValue();
        ScopeLauncher.launch(this.scope, null, null, (s0, k0) -> new FileRemover(this.context, this.menuItems, this.callback, this.durationMillis, longValue).invoke((kotlin.coroutines.Continuation) k0), 3);
        return Unit.INSTANCE;
    }
}
