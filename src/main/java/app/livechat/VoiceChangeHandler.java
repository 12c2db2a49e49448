/*
 * Voice-selection callback: given a voice name, it either clears the loading flag or launches a
 * coroutine in the captured scope to carry out the change. The coroutine block,
 * VoiceChangeHandler2, is built fresh on each launch and receives the context, repository, string
 * resources, request id and every captured state. Those states are selected voice, playing, error
 * voice, error message, loading and retry text.
 */
package app.livechat;

import androidx.compose.runtime.MutableState;

import app.chat.ui.SpeechSettings;
import app.strings.StringResources;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class VoiceChangeHandler implements Function1, app.functions.ChatCallback {
    public final CoroutineScope $scope;
    public final MutableState $selectedVoice$delegate;
    public final MutableState<String> $errorMessage$delegate;
    public final MutableState<String> $errorVoice$delegate;
    public final MutableState $isLoading$delegate;
    public final MutableState<Boolean> $isPlaying$delegate;
    public final StringResources $playbackController;
    public final int $requestId;
    public final MutableState<String> $retryText$delegate;
    public final Context $this_with;
    public final SpeechSettings $voiceRepository;

    public VoiceChangeHandler(CoroutineScope scope, MutableState selectedVoice, MutableState<Boolean> isPlaying, MutableState isLoading, Context context, SpeechSettings voiceRepository, StringResources playbackController, int requestId, MutableState<String> errorVoice, MutableState<String> errorMessage, MutableState<String> retryText) {
        this.$scope = scope;
        this.$selectedVoice$delegate = selectedVoice;
        this.$isPlaying$delegate = isPlaying;
        this.$isLoading$delegate = isLoading;
        this.$this_with = context;
        this.$voiceRepository = voiceRepository;
        this.$playbackController = playbackController;
        this.$requestId = requestId;
        this.$errorVoice$delegate = errorVoice;
        this.$errorMessage$delegate = errorMessage;
        this.$retryText$delegate = retryText;
    }

    @Override
    public Object invoke(Object str) {
        invoke((String) str);
        return Unit.INSTANCE;
    }

    public final void invoke(String voice) {
        Intrinsics.checkNotNullParameter(voice, "voice");
        // Nothing is launched when the voice equals the current selection or the playing state is
        // true; loading is then set to false so that a flag raised earlier is cleared.
        if (voice.equals((String) this.$selectedVoice$delegate.getValue()) || this.$isPlaying$delegate.getValue()) {
            this.$isLoading$delegate.setValue(Boolean.FALSE);
        } else {
            // E7.z_2.t receives the scope, two nulls, the new block with a null continuation, and
            // the flag 3.
            E7.z_2.t(this.$scope, null, null, new VoiceChangeHandler2(this.$this_with, this.$voiceRepository, voice, this.$playbackController, this.$isPlaying$delegate, this.$requestId, this.$selectedVoice$delegate, (MutableState) this.$errorVoice$delegate, this.$errorMessage$delegate, this.$isLoading$delegate, this.$retryText$delegate, null), 3);
        }
    }
}
