/*
 * Wraps one of two click actions, chosen by which constructor ran. Each hands a coroutine body to
 * E7.z_2.t along with the stored scope. The first variant flips a boolean state, logs its new
 * value and passes a body that saves it with the context and id. The second passes a body that
 * calls completionCoroutine with the controller, id and callback. target and extra are typed as
 * Object so both variants can share them, and invoke casts them back according to variant.
 */
package app.livechat;

import android.content.Context;
import android.util.Log;

import app.core.VoiceUiScreens;
import app.tts.CompletionCoroutineKt;
import app.tts.GeminiTtsManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class LiveChatAction implements Function0 {
    // 0: toggles and saves thinking mode, 1: launches completionCoroutine (cancel generation, then the callback)
    public final int variant;
    public final CoroutineScope $scope;
    public final Object target;
    public final Object extra;
    public final int id;

    public LiveChatAction(int i, CoroutineScope coroutineScope, J0.h0_2 mutableState, Context context) {
        this.variant = 0;
        this.$scope = coroutineScope;
        this.target = mutableState;
        this.extra = context;
        this.id = i;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    J0.h0_2 mutableState = (J0.h0_2) this.target;
                    // The state is flipped before logging and saving, so both the log line and the
                    // saver see the new value.
                    mutableState.setValue(!VoiceUiScreens.readFlag(mutableState));
                    Log.d("LiveChatScreen",
                            "\ud83e\udde0 Thinking mode toggled: "
                            .concat(((Boolean) mutableState.getValue()).booleanValue() ? "ON" : "OFF"));
                    Context context = (Context) this.extra;
                    int i = this.id;
                    // Local copies are captured so the body works with the context, id and state
                    // held when invoke ran; the lambda's first argument is ignored.
                    kotlin.jvm.functions.Function2 saver = (s0, k0) -> ThinkingModeSaverKt.saveThinkingMode(context, i, mutableState, (kotlin.coroutines.Continuation) k0);
                    E7.z_2.t(this.$scope, null, null, saver, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int i = this.id;
                    Function0 callback = (Function0) this.extra;
                    GeminiTtsManager controller = (GeminiTtsManager) this.target;
                    kotlin.jvm.functions.Function2 task = (s0, k0) -> CompletionCoroutineKt.completionCoroutine(controller, i, callback, (kotlin.coroutines.Continuation) k0);
                    E7.z_2.t(this.$scope, null, null, task, 3);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fills the shared fields with a controller and a callback; setting variant to 1 makes invoke
     * cast target and extra to these two types.
     */
    public LiveChatAction(CoroutineScope coroutineScope, GeminiTtsManager controller, int i, Function0 callback) {
        this.variant = 1;
        this.$scope = coroutineScope;
        this.target = controller;
        this.id = i;
        this.extra = callback;
    }
}
