/*
 * Opens the live chat socket, then builds and starts the session's handler set. If ConfigStore
 * reports no configuration yet, it first fetches one through ApiService; a failed fetch only logs.
 * Any connect error other than cancellation is logged, and setup continues. Afterwards it
 * constructs the handlers passed to LiveSessionDependencies, stores the result in sessionHolder,
 * starts it and sets startedState.
 */
package app.livechat

import android.content.Context
import android.util.Log
import J0.h0_2 as MutableState
import app.api.ApiService
import app.api.ConfigStore
import app.chat.TransformUpdater
import app.chat.ui.LiveChatEventHandler
import app.chat.ui.LiveChatStateUpdater
import app.di.ServiceLocator
import app.websocket.WebSocketManager
import E7.w_2 as CoroutineScope

class WebSocketConnector(
    private val context: Context,
    private val socketClient: WebSocketManager,
    private val players: Map<String, Any?>,
    private val resumePositions: T0.t_2,
    private val sessionId: Int,
    private val messages: MutableState<Boolean>,
    private val isProcessing: MutableState<Boolean>,
    private val sessionState: MutableState<Boolean>,
    private val startedState: MutableState<Boolean>,
    private val sessionScope: CoroutineScope,
    private val messageSink: MutableState<List<LiveChatMessage>>,
    private val typingState: MutableState<Boolean>,
    private val errorState: MutableState<Boolean>,
    private val mutedState: MutableState<Boolean>,
    private val recordingState: MutableState<Boolean>,
    private val pendingState: MutableState<Boolean>,
    private val sessionHolder: MutableState<LiveSessionDependencies?>
) {
    suspend fun start() {
        val configStore = ConfigStore(context)
        try {
            if (!configStore.isConfigured()) {
                android.util.Log.d("LiveChatScreen", "📡 Fetching WebSocket configuration...")
                val locator = ServiceLocator.from(context)
                val apiService = locator.get(ApiService::class.java)
                // Runs only when the store is unconfigured; otherwise connect is called directly.
                val configSuccess = socketClient.fetchWebSocketConfig(apiService)
                if (!configSuccess) {
                    android.util.Log.w("LiveChatScreen", "⚠️ Failed to fetch WebSocket config, will try to connect anyway")
                }
            }
            socketClient.connect()
            android.util.Log.d("LiveChatScreen", "✅ WebSocket connection initiated")
        } catch (e: Exception) {
            // kotlinx's CancellationException is a typealias of this JVM class, so coroutine
            // cancellation still propagates while other errors are logged.
            if (e is java.util.concurrent.CancellationException) throw e
            android.util.Log.e("LiveChatScreen", "❌ Failed to connect WebSocket: ${e.message}", e)
        }

        // Built even when connecting failed, so the session starts whatever state the socket is
        // in.
        val deps = LiveSessionDependencies(
            context,
            sessionId,
            StreamAudioChunkHandler(players, context, messages),
            app.livechat2.ChatLambda(messages, 3, isProcessing),
            LiveChatEventHandler(2, messages),
            TurnCompleteHandler(
                players,
                sessionScope,
                messages,
                resumePositions,
                context,
                sessionId,
                messageSink,
                typingState,
                isProcessing
            ),
            LiveChatStateUpdater(errorState, isProcessing, messages, 3),
            TransformUpdater(mutedState, recordingState, pendingState),
            LiveChatStateUpdater(sessionState, recordingState, pendingState, 4),
            LiveChatStateUpdater(sessionState, recordingState, pendingState, 5)
        )
        sessionHolder.value = deps
        // Started through the holder right after it is stored; startedState becomes true only
        // after start returns.
        sessionHolder.value?.start()
        startedState.value = true
        android.util.Log.d("LiveChatScreen", "✅ LiveSessionManager started for session $sessionId")
    }
}
