/*
 * Holds the saved state of LiveAudioRecorder.captureAudio across suspensions: the controller,
 * sample buffer, volume, resumed result and state label. invokeSuspend resumes by calling
 * captureAudio again with this object.
 */
package app.livechat;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaybackContinuation extends ContinuationImpl {
    public LiveAudioRecorder pendingController;
    public short[] samples;
    public float volume;
    public Object result;
    public int label;
    public final LiveAudioRecorder controller;

    public PlaybackContinuation(LiveAudioRecorder liveAudioRecorder, ContinuationImpl completion) {
        super(completion);
        this.controller = liveAudioRecorder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Under the Kotlin suspend convention, the sign bit marks this call as a resume rather
        // than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.controller.captureAudio(this);
    }
}
