/*
 * A no-argument callback that asks the TtsManager to speak one message, reading the text, pitch
 * and rate from their states when invoked rather than when built.
 */
package app.chat;

import app.tts.TtsManager;
import app.ui.state.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FloatFieldsAction implements Function0 {
    public final MutableState<String> $textState;
    public final String $messageId;
    public final int $position;
    public final TtsManager $ttsManager;
    public final String $voice;
    public final MutableState<Float> $pitchState, $rateState;

    /**
     * The first Float state becomes pitch and the second becomes rate, so their order where this
     * is built decides which is which.
     */
    public FloatFieldsAction(TtsManager ttsManager, String messageId, int position, String voice, MutableState<String> textState, MutableState<Float> mutableState, MutableState<Float> mutableState2) {
        this.$ttsManager = ttsManager;
        this.$messageId = messageId;
        this.$position = position;
        this.$voice = voice;
        this.$textState = textState;
        this.$pitchState = mutableState;
        this.$rateState = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Pitch and rate are unboxed here, so a null Float in either state throws
        // NullPointerException before speak is reached.
        this.$ttsManager.speak(this.$messageId, this.$position, this.$textState.getValue(), this.$pitchState.getValue().floatValue(), this.$rateState.getValue().floatValue(), this.$voice);
        return Unit.INSTANCE;
    }
}
