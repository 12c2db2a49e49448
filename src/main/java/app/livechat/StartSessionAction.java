/*
 * Starts voice recording for a live session when invoked. It launches SendAudioRecording on the
 * captured scope with the recorder, context, session id and four UI states, then returns Unit at
 * once without waiting for the recording.
 */
package app.livechat;

import kotlin.Unit;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import app.ui.state.MutableState;

import android.content.Context;

public final class StartSessionAction implements Function0, app.functions.Action {
    public final CoroutineScope scope;
    public final LiveAudioRecorder recorder;
    public final Context context;
    public final int sessionId;
    public final MutableState lastAmplitude;
    public final MutableState enableMicButton;
    public final MutableState audioState;
    public final MutableState isRecording;

    public StartSessionAction(CoroutineScope coroutineScope, LiveAudioRecorder liveAudioRecorder, Context context, int i, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        scope = coroutineScope;
        recorder = liveAudioRecorder;
        this.context = context;
        sessionId = i;
        lastAmplitude = mutableState;
        enableMicButton = mutableState2;
        audioState = mutableState3;
        isRecording = mutableState4;
    }

    @Override
    public final Object invoke() {
        LiveAudioRecorder audioRecorder = recorder;
        MutableState lastAmplitude = this.lastAmplitude;
        MutableState enableMicButton = this.enableMicButton;
        MutableState isRecording = this.isRecording;
        // Each call launches a separate coroutine, and the action keeps no state of its own
        // between calls.
        BuildersKt.launch(scope, null, null, new SendAudioRecording(audioRecorder, context, sessionId, lastAmplitude, enableMicButton, audioState, isRecording, null), 3);
        return Unit.INSTANCE;
    }
}
