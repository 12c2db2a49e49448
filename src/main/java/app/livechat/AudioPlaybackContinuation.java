/*
 * Carries the suspended state of StreamingAudioPlayer.getAudioOrEmpty between resumptions: on
 * resume, invokeSuspend stores the resumed value in result and calls that function again with this
 * same object, passing the player and null.
 */
package app.livechat;

import android.media.AudioTrack;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AudioPlaybackContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StreamingAudioPlayer player;
    public AudioTrack audioTrack;
    public int savedInt;

    public AudioPlaybackContinuation(StreamingAudioPlayer streamingAudioPlayer, ContinuationImpl continuation) {
        super(continuation);
        this.player = streamingAudioPlayer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // Reusing this object rather than a new one means the fields set before suspending are the
        // ones present on re-entry.
        return StreamingAudioPlayer.getAudioOrEmpty(this.player, null, this);
    }
}
