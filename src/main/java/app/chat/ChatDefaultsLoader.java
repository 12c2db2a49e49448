/*
 * Copies default chat settings into three state holders, but only for keys that the chat's
 * settings map lacks. p builds a fresh instance through s, which carries over every captured value
 * and attaches the new continuation. p then runs v on that instance with Z5.p_2.a.
 */
package app.chat;

import C4.G5_2;

import app.search.ArchiveActions;
import app.search.ArchiveActionsKt;

import java.util.Map;

public final class ChatDefaultsLoader extends f6.i_2 implements m6.n_2 {
    public final J0.h0_2 maxTokensState;
    public final J0.h0_2 streamingState;
    public final Map defaults;
    public final int maxTokens;
    public final J0.h0_2 webSearchState;
    public final Map settings;
    public final boolean streamingEnabled;
    public final boolean webSearchEnabled;

    public ChatDefaultsLoader(java.util.Map map, int i, boolean z, boolean z2, java.util.Map map2, J0.h0_2 mutableState, J0.h0_2 mutableState2, J0.h0_2 mutableState3, d6.d_2 continuation) {
        super(2, continuation);
        this.settings = map;
        this.maxTokens = i;
        this.webSearchEnabled = z;
        this.streamingEnabled = z2;
        this.defaults = map2;
        this.maxTokensState = mutableState;
        this.webSearchState = mutableState2;
        this.streamingState = mutableState3;
    }

    @Override
    public final java.lang.Object p(java.lang.Object obj, java.lang.Object obj2) {
        // obj2 is the continuation and obj the scope. The scope is passed on to s, but s ignores
        // it.
        ChatDefaultsLoader chatDefaultsLoader = (ChatDefaultsLoader) s((d6.d_2) obj2, (E7.w_2) obj);
        Object unit = Z5.p_2.a;
        chatDefaultsLoader.v(unit);
        return unit;
    }

    @Override
    public final d6.d_2 s(d6.d_2 continuation, java.lang.Object obj) {
        return new ChatDefaultsLoader(this.settings, this.maxTokens, this.webSearchEnabled, this.streamingEnabled, this.defaults, this.maxTokensState, this.webSearchState, this.streamingState, continuation);
    }

    // Fills in each setting the chat has not stored yet
    @Override
    public final java.lang.Object v(java.lang.Object $result) {
        G5_2.b($result);
        Map settings = this.settings;
        // Only the presence of each key is checked, never its value, and a null map counts as
        // missing every key. Example: settings {"web_search": true} leave webSearchState untouched
        // but set maxTokensState and streamingState.
        if (settings == null || !settings.containsKey("max_tokens")) {
            // The max-token value comes from ArchiveActionsKt.resolveMaxTokens over the defaults
            // map and maxTokens. It is converted to float and stored as a Float, not an Integer.
            this.maxTokensState.setValue(Float.valueOf((float) ArchiveActionsKt.resolveMaxTokens(this.defaults, this.maxTokens)));
        }
        if (settings == null || !settings.containsKey("web_search")) {
            this.webSearchState.setValue(Boolean.valueOf(this.webSearchEnabled));
        }
        if (settings == null || !settings.containsKey("streaming")) {
            this.streamingState.setValue(Boolean.valueOf(this.streamingEnabled));
        }
        return Z5.p_2.a;
    }
}
