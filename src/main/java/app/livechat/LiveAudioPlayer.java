/*
 * Prepares playback state for 24 kHz audio: a coroutine scope, an empty ArrayDequeList for pending
 * chunks, a Boolean flow starting at false, a Float flow starting at 0.0, and an AudioTrack in
 * streaming mode. Every field except audioTrack is set before the try block, so those fields exist
 * even if the track cannot be built. In that case the exception is logged and audioTrack is left
 * null.
 */
package app.livechat;


import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.util.Log;

import collections.ArrayDequeList;
import coroutines.BuildersKt;
import coroutines.Dispatchers;
import coroutines.ParentJob;
import flows.ValueFlow;
import flows.ValueFlows;
import intrinsics.Intrinsics;
import scheduling.CoroutineContext;
import scheduling.CoroutineContexts;
import scopes.ContextScope;

public final class LiveAudioPlayer {
    public final ContextScope scope;
    public final ArrayDequeList pendingChunks;
    public final ValueFlow isPlayingMutable;
    public final ValueFlow isPlaying;
    public final ValueFlow levelMutable;
    public final ValueFlow level;
    public AudioTrack audioTrack;

    public LiveAudioPlayer(Context context) {
        Intrinsics.f(context, "context");
        CoroutineContext coroutineContext = Dispatchers.a;
        CoroutineContexts coroutineContexts = CoroutineContexts.Z;
        ParentJob parentJob = BuildersKt.c();
        coroutineContexts.getClass();
        this.scope = BuildersKt.a(coroutineContexts.plus(parentJob));
        this.pendingChunks = new ArrayDequeList();
        Boolean bool = Boolean.FALSE;
        this.isPlayingMutable = ValueFlows.c(bool);
        // isPlaying and level are the same flow objects as their mutable counterparts, exposed
        // under a second name.
        this.isPlaying = this.isPlayingMutable;
        this.levelMutable = ValueFlows.c(Float.valueOf(0.0f));
        this.level = this.levelMutable;
        try {
            // 24 kHz mono PCM16 stream with four times the minimum buffer size
            int minBufferSize = AudioTrack.getMinBufferSize(24000, 4, 2) * 4;
            // Usage 1 and content type 1 are AudioAttributes.USAGE_MEDIA and CONTENT_TYPE_SPEECH.
            AudioAttributes audioAttributesBuild = new AudioAttributes.Builder().setUsage(1).setContentType(1).build();
            AudioFormat audioFormatBuild = new AudioFormat.Builder().setSampleRate(24000).setChannelMask(4).setEncoding(2).build();
            // Transfer mode 1 is AudioTrack.MODE_STREAM, so data is supplied through write calls
            // rather than one static buffer; channel mask 4 and encoding 2 match the size query
            // above.
            this.audioTrack = new AudioTrack.Builder().setAudioAttributes(audioAttributesBuild).setAudioFormat(audioFormatBuild).setBufferSizeInBytes(minBufferSize).setTransferMode(1).build();
            Log.d("LiveAudioPlayer", "✅ AudioTrack initialized (24kHz PCM16 mono)");
        } catch (Exception e) {
            Log.e("LiveAudioPlayer", "❌ Error initializing AudioTrack: " + e.getMessage(), e);
        }
    }
}
