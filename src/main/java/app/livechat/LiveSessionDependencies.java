/*
 * Bundles the callbacks of one live chat session with the shared WebSocketManager, a coroutine
 * scope on the main dispatcher and two boolean flows that start false. The constructor only wires
 * these together. start then subscribes to the session's private channel and launches a
 * LiveEventHandler on the scope for each incoming event. Each handler reads the callbacks and
 * turnActive from this object.
 */
package app.livechat;

import app.chat.TransformUpdater;
import app.chat.ui.LiveChatEventHandler;
import app.chat.ui.LiveChatStateUpdater;
import app.websocket.WebSocketManager;

import coroutines.BuildersKt;
import coroutines.Dispatchers;
import coroutines.JobHandle;
import dispatch.MainDispatcher;
import flow.ValueFlows;
import scheduling.BackgroundDispatcher;
import scopes.ContextScope;
import scopes.MainDispatcherHolder;
import textstream.TextChunkHandler;

import android.content.Context;
import android.util.Log;

import kotlin.Unit;

public final class LiveSessionDependencies {
    public final int sessionId;
    public final StreamAudioChunkHandler audioPlayer;
    public final TextChunkHandler textChunkHandler;
    public final LiveChatEventHandler transcriptionHandler;
    public final TurnCompleteHandler messageHandler;
    public final LiveChatStateUpdater errorSink;
    public final TransformUpdater handleUpdater;
    public final LiveChatStateUpdater resumedSink;
    public final LiveChatStateUpdater expiringSink;
    public final WebSocketManager instance;
    public final ContextScope scope;
    public final H7.T_2 isSpeaking;
    public final H7.T_2 turnActive;

    public LiveSessionDependencies(Context context, int sessionId, StreamAudioChunkHandler audioPlayer, TextChunkHandler textChunkHandler, LiveChatEventHandler transcriptionHandler, TurnCompleteHandler messageHandler, LiveChatStateUpdater errorSink, TransformUpdater handleUpdater, LiveChatStateUpdater resumedSink, LiveChatStateUpdater expiringSink) {
        this.sessionId = sessionId;
        this.audioPlayer = audioPlayer;
        this.textChunkHandler = textChunkHandler;
        this.transcriptionHandler = transcriptionHandler;
        this.messageHandler = messageHandler;
        this.errorSink = errorSink;
        this.handleUpdater = handleUpdater;
        this.resumedSink = resumedSink;
        this.expiringSink = expiringSink;
        // Reuse the shared manager, creating it at most once under the class lock
        WebSocketManager themeManager = WebSocketManager.instance;
        // The manager is built outside the lock. If another thread installed one first, the check
        // inside the lock keeps that one and drops this new object, so this object ends up with
        // whichever instance was installed first.
        if (themeManager == null) {
            Context applicationContext = context.getApplicationContext();
            WebSocketManager themeManager2 = new WebSocketManager(applicationContext);
            synchronized (WebSocketManager.class) {
                WebSocketManager themeManager3 = WebSocketManager.instance;
                if (themeManager3 != null) {
                    themeManager2 = themeManager3;
                } else {
                    WebSocketManager.instance = themeManager2;
                }
            }
            themeManager = themeManager2;
        }
        this.instance = themeManager;
        BackgroundDispatcher defaultDispatcher = Dispatchers.defaultDispatcher;
        MainDispatcher mainDispatcher = MainDispatcherHolder.dispatcher;
        JobHandle job = BuildersKt.createJob();
        // A fresh job per object gives it its own scope on the main dispatcher, and every event
        // handler launched by start runs there.
        this.scope = BuildersKt.scopeOf(mainDispatcher.plus(job));
        Boolean bool = Boolean.FALSE;
        this.isSpeaking = ValueFlows.create(bool);
        // turnActive starts false and is updated by LiveEventHandler from text chunks, turn
        // completion and errors.
        this.turnActive = ValueFlows.create(bool);
    }

    // Subscribes to the session's channel; each event is handled by LiveEventHandler on the main scope
    public final void start() {
        int id = this.sessionId;
        Log.d("LiveSessionManager", "▶️ Starting live session: " + id);
        // The channel name is derived from the id, e.g. session 42 subscribes to private-chat.42.
        // Each callback only launches a handler and returns, so events are processed on the scope
        // rather than inside the callback.
        this.instance.subscribe("private-chat." + id, (event, data) -> {
            BuildersKt.launch(this.scope, null, null, new LiveEventHandler(event, data, this, null), 3);
            return Unit.INSTANCE;
        });
        this.isSpeaking.j(null, Boolean.TRUE);
    }
}
