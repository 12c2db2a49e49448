/*
 * Implements a two-argument content function that takes a composer and an int of flags, with two
 * modes set by the constructor. Mode 0 builds or reuses a StartUpdateAction from a coroutine
 * scope, a callback, a Context, a ConfigStore and an updater, then passes it to G0.v4.i with the
 * negated visible value as the third argument. Mode 1 builds or reuses an ActionCallbacks over a
 * G0.W1_2 holder and four state holders, then passes it to G0.v4.n with a ButtonContent label.
 * Both modes store the object they create with composer.m0, so later calls reuse it until the
 * checked inputs change.
 */
package app.chat.ui;

import android.content.Context;
import app.api.ConfigStore;
import app.strings.StringResources;
import app.chat.ButtonContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class UpdatePromptContent implements Function2 {
    public final int mode;
    /**
     * Fields are reused per mode. In mode 0, callback, context and prefs hold a Function3, a
     * Context and a ConfigStore; in mode 1 they hold state holders. The updater field holds a
     * Function0 in mode 0 and StringResources in mode 1.
     */
    public final Object state;
    public final Object callback;
    public final Object context;
    public final Object prefs;
    public final Object updater;
    public final J0.h0_2 visible;

    public UpdatePromptContent(E7.w_2 coroutineScope, Function3 function3, Context context, ConfigStore configStore, Function0 function0, J0.h0_2 mutableState) {
        this.mode = 0;
        this.state = coroutineScope;
        this.callback = function3;
        this.context = context;
        this.prefs = configStore;
        this.updater = function0;
        this.visible = mutableState;
    }

    public UpdatePromptContent(G0.W1_2 stateHolder, J0.h0_2 mutableState, J0.h0_2 mutableState2, J0.h0_2 mutableState3, J0.h0_2 mutableState4, StringResources stringResources) {
        super();
        this.mode = 1;
        this.state = stateHolder;
        this.visible = mutableState;
        this.callback = mutableState2;
        this.context = mutableState3;
        this.prefs = mutableState4;
        this.updater = stringResources;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        J0.h0_2 mutableState = this.visible;
        Object objPrefs = this.prefs;
        J0.v_2 composer = (J0.v_2) obj;
        switch (i) {
            case 0:
                int iIntValue = ((Number) obj2).intValue();
                // The same skip test as above, but on two bits: flags 2 can enter composer.V()
                // when composer.E() is true, while flags 0, 1 or 3 always run the body.
                if ((iIntValue & 3) != 2 || !composer.E()) {
                    composer.b0(-436875964);
                    Object obj3 = this.callback;
                    Object obj4 = this.context;
                    // The non-short-circuit | makes all five composer checks run on every pass,
                    // even when an earlier check already reports a change.
                    boolean z = composer.h((E7.w_2) this.state) | composer.f((Function3) obj3) | composer.h((Context) obj4) | composer.h((ConfigStore) objPrefs) | composer.f((Function0) this.updater);
                    Object objRememberedValue = composer.P();
                    if (z || objRememberedValue == J0.o_2.a) {
                        Context context = (Context) obj4;
                        ConfigStore configStore = (ConfigStore) objPrefs;
                        E7.w_2 coroutineScope = (E7.w_2) this.state;
                        Function3 function3 = (Function3) obj3;
                        Function0 function02 = (Function0) this.updater;
                        J0.h0_2 mutableState2 = mutableState;
                        objRememberedValue = new StartUpdateAction(coroutineScope, function3, context, configStore, function02, mutableState2, 0);
                        composer.m0(objRememberedValue);
                    }
                    Function0 function03 = (Function0) objRememberedValue;
                    composer.p(false);
                    // The third argument is the negation of the boolean in visible, so a visible
                    // value of true passes false.
                    G0.v4.i(function03, null, !((Boolean) mutableState.getValue()).booleanValue(), null, null, null, null, null, null, ProfileComposables.lambda13, composer, 805306368, 506);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                int iIntValue2 = ((Number) obj2).intValue();
                if ((iIntValue2 & 3) != 2 || !composer.E()) {
                    composer.b0(-1026630298);
                    boolean zChanged = composer.f((G0.W1_2) this.state);
                    Object objRememberedValue2 = composer.P();
                    // Only stateHolder is checked here. The four state holders are passed in the
                    // order visible, callback, context, prefs.
                    if (zChanged || objRememberedValue2 == J0.o_2.a) {
                        J0.h0_2 mutableState3 = (J0.h0_2) objPrefs;
                        J0.h0_2 mutableState4 = this.visible;
                        J0.h0_2 mutableState5 = (J0.h0_2) this.callback;
                        Object obj5 = this.state;
                        J0.h0_2 mutableState6 = (J0.h0_2) this.context;
                        objRememberedValue2 = new ActionCallbacks((G0.W1_2) obj5, mutableState4, mutableState5, mutableState6, mutableState3);
                        composer.m0(objRememberedValue2);
                    }
                    Function0 function05 = (Function0) objRememberedValue2;
                    composer.p(false);
                    StringResources stringResources = (StringResources) this.updater;
                    // The label content wraps ButtonContent built with the StringResources and the
                    // constant 11, keyed by a fixed int through R0.d_2.e.
                    G0.v4.n(function05, null, false, null, null, null, null, null, null, R0.d_2.e(-557421609, new ButtonContent(stringResources, 11), composer), composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
