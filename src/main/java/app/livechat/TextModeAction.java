/*
 * Handles a tap on the input mode switch. When isForced is set, it only shows a short toast with
 * the live_chat_text_mode_forced string and leaves both states unchanged. Otherwise it sets
 * textModeState to false and flips inputModeState.
 */
package app.livechat;

import android.content.Context;
import android.widget.Toast;

import app.strings.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextModeAction implements Function0 {

    public final boolean isForced;
    public final Context $context;
    public final StringResources $resources;
    public final J0.h0_2 $textModeState;
    public final J0.h0_2 $inputModeState;

    public TextModeAction(boolean z, Context context, StringResources stringResources, J0.h0_2 mutableState, J0.h0_2 mutableState2) {
        this.isForced = z;
        this.$context = context;
        this.$resources = stringResources;
        this.$textModeState = mutableState;
        this.$inputModeState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (this.isForced) {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.$context, this.$resources.getString("live_chat_text_mode_forced"), 0).show();
        } else {
            // textModeState is cleared before the flip, so it ends false whatever value
            // inputModeState takes.
            this.$textModeState.setValue(false);
            J0.h0_2 mutableState = this.$inputModeState;
            mutableState.setValue(!(Boolean) mutableState.getValue());
        }
        return Unit.INSTANCE;
    }
}
