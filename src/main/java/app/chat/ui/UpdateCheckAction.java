package app.chat.ui;

import android.content.Context;

import dk.bravotix.aichat.data.UpdateCheckResponse;

import app.strings.StringResources;
import app.api.UpdateDownloader;

public final class UpdateCheckAction implements m6.a_2 {
    public final int kind;
    public final Object response;
    public final Context context;
    public final E7.w_2 scope;
    public final StringResources strings;
    public final J0.h0_2 chatState;
    public final J0.h0_2 loadingState;
    public final J0.h0_2 resultState;
    public final Object payload;

    public UpdateCheckAction(E7.w_2 coroutineScope, J0.h0_2 mutableState, J0.h0_2 mutableState2, J0.h0_2 mutableState3, J0.h0_2 mutableState4, J0.h0_2 mutableState5, StringResources stringResources, Context context) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.loadingState = mutableState;
        this.context = context;
        this.chatState = mutableState2;
        this.resultState = mutableState3;
        this.strings = stringResources;
        this.payload = mutableState4;
        this.response = mutableState5;
    }

    public UpdateCheckAction(E7.w_2 coroutineScope, J0.h0_2 mutableState, UpdateDownloader updateDownloader, UpdateCheckResponse updateCheckResponse, Context context, StringResources stringResources, J0.h0_2 mutableState2, J0.h0_2 mutableState3) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.loadingState = mutableState;
        this.payload = updateDownloader;
        this.response = updateCheckResponse;
        this.context = context;
        this.strings = stringResources;
        this.chatState = mutableState2;
        this.resultState = mutableState3;
    }

    @Override
    public final Object e() {
        Object unit = Z5.p_2.a;
        E7.w_2 coroutineScope = this.scope;
        Object obj = this.payload;
        Object obj2 = this.response;
        switch (this.kind) {
            case 0:
                this.loadingState.setValue(true);
                E7.z_2.t(coroutineScope, null, null, (m6.n_2) (s, c) -> new DownloadUpdateTask((UpdateDownloader) obj, (UpdateCheckResponse) obj2, this.context, this.strings, this.chatState, this.loadingState, this.resultState).run((d6.d_2) c), 3);
                return unit;
            default:
                this.loadingState.setValue(false);
                L7.e_2 defaultDispatcher = E7.H_2.a;
                // Runs the work on the IO dispatcher
                E7.z_2.t(coroutineScope, L7.d_2.Z, null, (m6.n_2) (s, c) -> SearchHistoryClearCoroutineKt.SearchHistoryClearCoroutine(this.chatState, this.resultState, (J0.h0_2) obj, (J0.h0_2) obj2, this.strings, this.context, (d6.d_2) c), 2);
                return unit;
        }
    }
}
