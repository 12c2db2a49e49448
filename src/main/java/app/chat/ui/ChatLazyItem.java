package app.chat.ui;

import android.content.Context;

import app.search.SearchScreens;
import app.strings.StringResources;

public final class ChatLazyItem implements m6.o_2 {
    public final Context context;
    public final E7.w_2 scope;
    public final StringResources strings;
    public final J0.h0_2 checking;
    public final J0.h0_2 sending;
    public final J0.h0_2 errorState;
    public final J0.h0_2 selectedModel;
    public final J0.h0_2 queries;
    public final J0.h0_2 config;
    public final J0.h0_2 attachments;
    public final J0.h0_2 fileToDelete;
    public final J0.h0_2 emailState;
    public final J0.h0_2 updateAvailable;

    public ChatLazyItem(E7.w_2 coroutineScope, J0.h0_2 mutableState, J0.h0_2 mutableState2, J0.h0_2 mutableState3, J0.h0_2 mutableState4, J0.h0_2 mutableState5, J0.h0_2 mutableState6, J0.h0_2 mutableState7, J0.h0_2 mutableState8, J0.h0_2 mutableState9, J0.h0_2 mutableState10, StringResources stringResources, Context context) {
        this.scope = coroutineScope;
        this.context = context;
        this.strings = stringResources;
        this.updateAvailable = mutableState;
        this.checking = mutableState2;
        this.sending = mutableState3;
        this.errorState = mutableState4;
        this.selectedModel = mutableState5;
        this.queries = mutableState6;
        this.config = mutableState7;
        this.attachments = mutableState8;
        this.fileToDelete = mutableState9;
        this.emailState = mutableState10;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        J0.v_2 composer = (J0.v_2) obj2;
        int intValue = ((Number) obj3).intValue();
        lazyItemScope.getClass();
        if ((intValue & 17) != 16 || !composer.E()) {
            boolean booleanValue = ((Boolean) this.updateAvailable.getValue()).booleanValue();
            composer.b0(601219626);
            boolean changed = composer.h(this.scope) | composer.h(this.context);
            StringResources stringResources = this.strings;
            boolean changed2 = changed | composer.h(stringResources);
            Object rememberedValue = composer.P();
            if (changed2 || rememberedValue == J0.o_2.a) {
                rememberedValue = new QuickTaskAction(this.scope, this.updateAvailable, this.checking, this.sending, this.errorState, this.selectedModel, this.queries, this.config, this.attachments, this.fileToDelete, this.emailState, stringResources, this.context);
                composer.m0(rememberedValue);
            }
            composer.p(false);
            SearchScreens.PressableIconButton(booleanValue, (m6.a_2) rememberedValue, composer, 0);
        } else {
            composer.V();
        }
        return Z5.p_2.a;
    }
}
