/*
 * Turns a chosen string into a background update. caseIndex 0 builds a SpeechLanguageUpdater, and
 * any other index builds a LiveChatVoiceUpdater. Both get the same settings, ServiceLocator,
 * context and resources, and are passed to E7.z_2.t with the stored scope.
 */
package app.chat.ui;

import android.content.Context;

import app.di.ServiceLocator;
import app.strings.StringResources;

public final class SelectionHandler implements m6.k_2 {
    public final int caseIndex;
    public final E7.w_2 scope;
    public final SpeechSettings repository;
    public final ServiceLocator handler;
    public final Context context;
    public final StringResources resources;

    /**
     * Parameter names differ from field names: historyViewModel is stored as repository and
     * chatRepository as handler.
     */
    public SelectionHandler(E7.w_2 coroutineScope, SpeechSettings historyViewModel, ServiceLocator chatRepository, Context context, StringResources stringResources, int i) {
        this.caseIndex = i;
        this.scope = coroutineScope;
        this.repository = historyViewModel;
        this.handler = chatRepository;
        this.context = context;
        this.resources = stringResources;
    }

    @Override
    public final Object q(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                String it = (String) obj;
                n6.k_2.f(it, "language");
                SpeechLanguageUpdater updater = new SpeechLanguageUpdater(this.repository, it, this.handler, this.context, this.resources, null);
                E7.z_2.t(this.scope, null, null, updater, 3);
                return Z5.p_2.a;
            }
            default: {
                String it2 = (String) obj;
                n6.k_2.f(it2, "it");
                LiveChatVoiceUpdater updater = new LiveChatVoiceUpdater(this.repository, it2, this.handler, this.context, this.resources, null);
                E7.z_2.t(this.scope, null, null, updater, 3);
                return Z5.p_2.a;
            }
        }
    }
}
