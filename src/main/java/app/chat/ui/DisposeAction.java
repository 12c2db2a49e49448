/*
 * Releases or unregisters resources when a composed effect is disposed, and kind picks the
 * cleanup. The kinds cover disconnecting a socket, shutting down speech playback, cancelling a job
 * and freeing a media player, and detaching observers, hubs, keys and lifecycle listeners. Others
 * mark back-stack entries complete, unhook a view after its last attach, offer a value to a
 * channel, deliver a pending result, or unregister listener and component callbacks. Both fields
 * are cast inside dispose(), so whoever constructs an instance must pass objects whose types match
 * the chosen kind. The class keeps no state of its own, so each dispose() call simply repeats its
 * cleanup.
 */
package app.chat.ui;

import android.content.Context;
import android.media.MediaPlayer;
import android.speech.tts.TextToSpeech;
import android.view.View;

import app.callbacks.MemoryCallback;
import app.callbacks.TrimCallback;
import app.channels.ChannelOwner;
import kotlinx.coroutines.Job;
import app.coroutines.JobHandle;
import app.flow.MutableFlow;
import app.functions.ChatCallback;
import app.interaction.ResultCallback;
import app.interaction.ResultValue;
import app.interaction.ResultWrapper;
import app.listeners.ListenerSet;
import app.navhost.BackStackListener;
import app.navhost.TaskScheduler;
import app.observer.Observer;
import app.observer.ObserverHub;
import app.observer.ObserverKey;
import app.observer.ObserverOwner;
import app.observer.ObserverRegistry;
import app.observer.ObserverState;
import app.search.SearchLogger;
import app.tasks.BackStackEntry;
import app.tts.GeminiTtsManager;
import app.tts.TtsManager;
import app.ui.layout.ViewAttachCounter;
import androidx.compose.runtime.DisposableEffectResult;
import app.ui.state.MutableState;
import app.ui.state.ReadableState;
import app.view.ViewHelper;
import app.view.ViewTagHelper;
import app.websocket.WebSocketManager;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

// Effect cleanup; kind selects which resources are released.
public final class DisposeAction implements DisposableEffectResult {
    /**
     * Kinds 0 to 13 have explicit branches, and any other value unregisters a TrimCallback from
     * the application context.
     */
    public final int kind;
    /**
     * Usually the object being removed or released, and its real type depends on kind, for example
     * a View for kind 9 or a TaskScheduler for kind 8.
     */
    public final Object owner;
    /**
     * Usually the container or resource the owner is removed from. For kind 1 it is the
     * TtsManager, and for kind 13 and above it is a Context.
     */
    public final Object state;

    /**
     * Takes its arguments as (owner, state, kind), while the other constructor takes (state, kind,
     * owner), so callers must match the order of the constructor they pick.
     */
    public DisposeAction(MutableState owner, Object state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final void dispose() {
        Object owner = this.owner;
        Object state = this.state;
        switch (this.kind) {
            case 0:
                // Logs at info level through the owner state before closing the socket, so the
                // message comes before the disconnect.
                SearchLogger.log((MutableState) owner, "info", "Leaving screen, disconnecting WebSocket...", null);
                ((WebSocketManager) state).disconnect();
                return;
            case 1: {
                // Stops the speech engine before shutting it down, then clears the reference and
                // publishes false as the ready state so readers stop treating it as usable.
                TtsManager ttsManager = (TtsManager) state;
                ttsManager.stop();
                TextToSpeech textToSpeech = ttsManager.tts;
                if (textToSpeech != null) {
                    textToSpeech.shutdown();
                }
                ttsManager.tts = null;
                Boolean bool = Boolean.FALSE;
                MutableFlow readyState = ttsManager.readyState;
                readyState.updateState(null, bool);
                // The playback job is cancelled before stopPlayback() and the generation job after
                // it, and each reference is nulled so later code finds no running work.
                GeminiTtsManager geminiTtsManager = (GeminiTtsManager) owner;
                Job playbackJob = geminiTtsManager.playbackJob;
                if (playbackJob != null) {
                    playbackJob.cancel(null);
                }
                geminiTtsManager.playbackJob = null;
                geminiTtsManager.stopPlayback();
                Job generationJob = geminiTtsManager.generationJob;
                if (generationJob != null) {
                    generationJob.cancel(null);
                }
                geminiTtsManager.generationJob = null;
                MutableFlow isStillGenerating = geminiTtsManager.isStillGenerating;
                isStillGenerating.updateState(null, bool);
                // Every cached player is released before the map is cleared, so none is dropped
                // while still holding native resources, and the shared player is released last.
                ConcurrentHashMap players = geminiTtsManager.players;
                Collection values = players.values();
                for (MediaPlayer mediaPlayer : (Collection<MediaPlayer>) values) {
                    mediaPlayer.release();
                }
                players.clear();
                geminiTtsManager.player.release();
                return;
            }
            case 2: {
                // Cancels any job still held in the owner state, then releases the player and
                // writes null back so the state no longer points at a released MediaPlayer.
                Job job = (Job) ((MutableState) owner).getValue();
                if (job != null) {
                    job.cancel(null);
                }
                MutableState playerState = (MutableState) state;
                MediaPlayer mediaPlayer = (MediaPlayer) playerState.getValue();
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                playerState.setValue(null);
                return;
            }
            case 3:
                ((ObserverOwner) state).registry.unregister((Observer) owner);
                return;
            case 4:
                ((ObserverHub) state).children.remove((ObserverHub) owner);
                return;
            case 5: {
                ObserverHub hub = (ObserverHub) state;
                // Removes only the key of the observer state the registry currently holds, and
                // does nothing if that value is null.
                ObserverState observerState = (ObserverState) ((ObserverRegistry) owner).current.getValue();
                if (observerState != null) {
                    ObserverKey key = observerState.key;
                    hub.keys.remove(key);
                }
                return;
            }
            case 6:
                ((ObserverHub) state).keys.remove((ObserverKey) owner);
                return;
            case 7:
                ((BackStackEntry) state).lifecycle.removeObserver((BackStackListener) owner);
                return;
            case 8:
                // Marks each entry of the current list complete with the scheduler, in list order,
                // and an empty list does nothing.
                for (BackStackEntry entry : (List<BackStackEntry>) ((ReadableState) state).getValue()) {
                    ((TaskScheduler) owner).getState().markComplete(entry);
                }
                return;
            case 9: {
                ViewAttachCounter counter = (ViewAttachCounter) state;
                // The counter is shared by several users, so the view's tag listener, callback and
                // attach listener are detached only when the decrement reaches exactly zero. For
                // example, with count 2 the first dispose leaves 1 and changes nothing, and the
                // second detaches.
                if (--counter.count == 0) {
                    Field field = ViewHelper.viewField;
                    View view = (View) owner;
                    ViewTagHelper.setListener(view, null);
                    ViewHelper.setCallback(view, null);
                    view.removeOnAttachStateChangeListener(counter.listener);
                }
                return;
            }
            case 10:
                ((ChannelOwner) state).channel.offer(owner);
                return;
            case 11: {
                MutableState pendingState = (MutableState) owner;
                // A pending result is wrapped and passed to the callback, then the state is set to
                // null so it cannot be delivered twice. A null callback still clears the state,
                // and a null result leaves everything as it is.
                ResultValue resultValue = (ResultValue) pendingState.getValue();
                if (resultValue != null) {
                    ResultWrapper wrapper = new ResultWrapper(resultValue);
                    ResultCallback callback = (ResultCallback) state;
                    if (callback != null) {
                        callback.deliver(wrapper);
                    }
                    pendingState.setValue(null);
                }
                return;
            }
            case 12:
                ((ListenerSet) state).listeners.remove((ChatCallback) owner);
                return;
            case 13:
                ((Context) state).getApplicationContext().unregisterComponentCallbacks((MemoryCallback) owner);
                return;
            default:
                ((Context) state).getApplicationContext().unregisterComponentCallbacks((TrimCallback) owner);
                return;
        }
    }

    /**
     * Fills the same three fields as the first constructor, but takes state first and owner last.
     */
    public DisposeAction(Object state, int kind, Object owner) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
    }
}
