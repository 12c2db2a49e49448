/*
 * Runs one of five teardown actions from a(), chosen by kind, using the target, argument and
 * handle captured at construction. Kind 0 runs a callback and detaches a lifecycle observer. Kind
 * 1 writes a holder's map back into a registry. Kind 2 stops a live session and releases its
 * recorder and player. The remaining kinds remove an entry from a T0.q_2 and call into another
 * object.
 */
package app.flow2;

import android.media.AudioRecord;
import android.media.AudioTrack;
import android.util.Log;

import androidx.lifecycle.LifecycleOwner;

import app.livechat.LiveAudioPlayer;
import app.livechat.LiveAudioRecorder;
import app.livechat.LiveSessionDependencies;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class DisposableCleanup implements J0.M_2 {
    /**
     * The meaning of these three fields depends on kind. For kind 2, target is the recorder,
     * argument is the player, and handle is a J0.h0_2 whose value is the session dependencies.
     */
    public final Object handle;
    public final int kind;
    public final Object argument;
    public final Object target;

    public DisposableCleanup(Object target, Object argument, Object handle, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.handle = handle;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                Function0 function0 = (Function0) this.target;
                // The callback runs before the observer is detached. removeObserver only detaches
                // the instance it is given, so handle must be the same LifecycleEventHandler that
                // was registered.
                function0.invoke();
                ((LifecycleOwner) this.argument).getLifecycle().removeObserver((LifecycleEventHandler) this.handle);
                break;
            case 1:
                S0.d_2 saveableRegistry = (S0.d_2) this.target;
                Object k = saveableRegistry.Y.k(this.argument);
                S0.i_2 saveableHolder = (S0.i_2) this.handle;
                // The comparison is by identity: the registry is written only when it still maps
                // argument to this exact holder. If a different holder has taken that key, nothing
                // changes.
                if (k == saveableHolder) {
                    Map mapD = saveableHolder.d();
                    boolean zIsEmpty = mapD.isEmpty();
                    Map map = saveableRegistry.X;
                    // An empty map removes the key instead of storing an empty entry.
                    if (zIsEmpty) {
                        map.remove(this.argument);
                    } else {
                        map.put(this.argument, mapD);
                    }
                    break;
                }
                break;
            case 2:
                // Ends an active live session, then releases the recorder and the player.
                LiveSessionDependencies liveSessionDependencies = (LiveSessionDependencies) ((J0.h0_2) this.handle).getValue();
                // The session-specific steps run only when the dependencies are non-null and
                // isSpeaking is true. The recorder and player below are torn down in every case.
                if (liveSessionDependencies != null) {
                    H7.T_2 mutableStateFlow = liveSessionDependencies.isSpeaking;
                    if (((Boolean) mutableStateFlow.getValue()).booleanValue()) {
                        int i = liveSessionDependencies.sessionId;
                        Log.d("LiveSessionManager", "⏹️ Stopping live session: " + i);
                        // The channel name is built from sessionId; for example, id 42 gives
                        // "private-chat.42".
                        String channelName = "private-chat." + i;
                        liveSessionDependencies.instance.unsubscribe(channelName);
                        mutableStateFlow.j(null, Boolean.FALSE);
                        H7.T_2 mutableStateFlow2 = liveSessionDependencies.turnActive;
                        mutableStateFlow2.j(null, Boolean.FALSE);
                        Log.d("LiveSessionManager", "✅ Live session stopped");
                    }
                }
                LiveAudioRecorder liveAudioRecorder = (LiveAudioRecorder) this.target;
                E7.h0_2 job = liveAudioRecorder.job != null ? E7.h0_2.of(liveAudioRecorder.job) : null;
                // The job is cancelled and cleared before the recorder is touched, and every step
                // checks for null, so a second run finds nothing left to release.
                if (job != null) job.f(null);
                liveAudioRecorder.job = null;
                AudioRecord audioRecord = liveAudioRecorder.recorder;
                // The recorder is stopped before it is released, and the field is set to null
                // afterwards so later null checks skip the released object.
                if (audioRecord != null) audioRecord.stop();
                AudioRecord audioRecord2 = liveAudioRecorder.recorder;
                if (audioRecord2 != null) audioRecord2.release();
                liveAudioRecorder.recorder = null;
                H7.T_2 mutableStateFlow3 = new H7.T_2(liveAudioRecorder.recordingState);
                mutableStateFlow3.j(null, Boolean.FALSE);
                H7.T_2 mutableStateFlow4 = new H7.T_2(liveAudioRecorder.levelState);
                mutableStateFlow4.j(null, 0.0f);
                liveAudioRecorder.chunks.clear();
                Log.d("LiveAudioRecorder", "🚫 Recording cancelled");
                E7.z_2.e(liveAudioRecorder.scope, null);
                LiveAudioPlayer liveAudioPlayer = (LiveAudioPlayer) this.argument;
                AudioTrack audioTrack = liveAudioPlayer.audioTrack;
                if (audioTrack != null) {
                    // AudioTrack.flush discards queued data only on a paused or stopped track, so
                    // the pause has to come first.
                    audioTrack.pause();
                }
                AudioTrack audioTrack2 = liveAudioPlayer.audioTrack;
                if (audioTrack2 != null) {
                    audioTrack2.flush();
                }
                liveAudioPlayer.pendingChunks.clear();
                flows.ValueFlow mutableStateFlow5 = liveAudioPlayer.isPlayingMutable;
                mutableStateFlow5.j(null, Boolean.FALSE);
                flows.ValueFlow mutableStateFlow6 = liveAudioPlayer.levelMutable;
                mutableStateFlow6.j(null, 0.0f);
                Log.d("LiveAudioPlayer", "⏹️ Playback stopped and queue cleared");
                AudioTrack audioTrack3 = liveAudioPlayer.audioTrack;
                if (audioTrack3 != null) {
                    audioTrack3.release();
                }
                // Cleared after release so that later calls through the null checks never reach a
                // released track.
                liveAudioPlayer.audioTrack = null;
                E7.z_2.e(liveAudioPlayer.scope, null);
                Log.d("LiveAudioPlayer", "🔌 AudioPlayer released");
                break;
            case 3:
                T0.q_2 bitmaskSet = (T0.q_2) this.target;
                Object obj = this.argument;
                // The argument is removed from the target first, and then passed to k on the
                // handle's d field.
                bitmaskSet.remove(obj);
                ((Y.o_2) this.handle).d.k(obj);
                break;
            default:
                app.tasks.H_2 taskRegistryImpl = (b3.o_2) this.target;
                a3.h backStackEntry = (a3.h) this.argument;
                // This branch handles every kind above 3. The entry is passed through b().b(...)
                // before it is removed from the handle's T0.q_2.
                taskRegistryImpl.b().b(backStackEntry);
                ((T0.q_2) this.handle).remove(backStackEntry);
                break;
        }
    }
}
