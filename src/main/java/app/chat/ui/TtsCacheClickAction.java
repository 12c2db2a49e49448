/*
 * Click action that hands a cache-clearing coroutine body to E7.z_2.t on the captured scope. Mode
 * 0 builds a TtsCacheClearJob and every other mode a ClearCacheAction, each with the same context,
 * strings and cacheState.
 */
package app.chat.ui;

import app.strings.StringResources;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class TtsCacheClickAction implements Function0 {
    public final CoroutineScope scope;
    public final Context context;
    public final StringResources settings;
    public final J0.h0_2 cacheState;
    public final int mode;

    public TtsCacheClickAction(CoroutineScope scope, Context context, StringResources settings, J0.h0_2 cacheState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.context = context;
        this.settings = settings;
        this.cacheState = cacheState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                TtsCacheClearJob clearJob = new TtsCacheClearJob(this.context, this.settings, this.cacheState, null);
                // The two nulls and the final 3 match the other E7.z_2.t calls in this package.
                E7.z_2.t(this.scope, null, null, clearJob, 3);
                return Unit.INSTANCE;
            }
            default: {
                ClearCacheAction clearAction = new ClearCacheAction(this.context, this.settings, this.cacheState, null);
                E7.z_2.t(this.scope, null, null, clearAction, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
