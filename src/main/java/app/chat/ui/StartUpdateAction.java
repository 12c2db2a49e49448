package app.chat.ui;

import android.content.Context;

import app.api.ConfigStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The WebSocket settings dialog's "Fetch from Server" button (UpdatePromptContent mode 0, kind 0): launches
 * fetchSocketConfig (FetchSocketConfig.kt) with the screen's log, the config store, the done callback and the busy flag.
 */
public final class StartUpdateAction implements Function0 {
    public final int kind;
    public final E7.w_2 scope;
    public final Function3 log;
    public final Context context;
    public final ConfigStore configStore;
    public final Function0 onDone;
    public final J0.h0_2 busy;

    public StartUpdateAction(E7.w_2 scope, Function3 log, Context context, ConfigStore configStore, Function0 onDone, J0.h0_2 busy, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.log = log;
        this.context = context;
        this.configStore = configStore;
        this.onDone = onDone;
        this.busy = busy;
    }

    @Override
    public final Object invoke() {
        E7.z_2.t(this.scope, null, null, (m6.n_2) (s, c) -> FetchSocketConfigKt.fetchSocketConfig(this.context, this.busy,
                this.log, this.configStore, this.onDone, (d6.d_2) c), 3);
        return Unit.INSTANCE;
    }
}
