package app.livechat

import android.content.Context
import androidx.compose.runtime.MutableState
import app.websocket.WebSocketManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The Live Chat screen's setup effect: loads the session, its voices and its messages (sessionLoader). */
class SessionSetupEffect(
    private val context: Context,
    private val sessionId: Int,
    private val title: MutableState<String?>,
    private val thinkingEnabled: MutableState<Boolean>,
    private val modelName: MutableState<String?>,
    private val defaultVoiceId: MutableState<String?>,
    private val selectedVoiceId: MutableState<String?>,
    private val loaded: MutableState<Boolean>,
    private val voices: MutableState<List<VoiceOption>>,
    private val messages: MutableState<List<LiveChatMessage>>,
    private val pendingTranscript: MutableState<String?>,
    private val pendingAudio: MutableState<String?>,
    private val pendingError: MutableState<String?>,
    completion: Any?
) : app.functions.BiCallback {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        sessionLoader(
            context, sessionId, title, thinkingEnabled, modelName, defaultVoiceId, selectedVoiceId, loaded, voices,
            messages, pendingTranscript, pendingAudio, pendingError
        )
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/**
 * The Live Chat screen's client effect: connects the WebSocket and starts the session's event handling
 * (WebSocketConnector), with the screen's states in the roles the connector gives them.
 */
class LiveClientEffect(
    private val context: Context,
    private val socketClient: WebSocketManager,
    private val sessionId: Int,
    private val players: Map<*, *>,
    private val messages: MutableState<*>,
    private val isProcessing: MutableState<*>,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val resumePositions: T0.t_2,
    private val loading: MutableState<*>,
    private val micEnabled: MutableState<*>,
    private val errorMessage: MutableState<*>,
    private val lastHandle: MutableState<*>,
    private val statusType: MutableState<*>,
    private val statusMessage: MutableState<*>,
    private val secondsRemaining: MutableState<*>,
    private val sessionHolder: MutableState<*>,
    private val started: MutableState<*>,
    completion: Any?
) : app.functions.BiCallback {

    @Suppress("UNCHECKED_CAST")
    private fun <T> face(state: MutableState<*>) = J0.q0_2.wrap(state) as J0.h0_2<T>

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        WebSocketConnector(
            context, socketClient, players as Map<String, Any?>, resumePositions, sessionId, face(messages),
            face(isProcessing), face(secondsRemaining), face(started), this.scope as? E7.w_2 ?: J7.c_2(this.scope),
            face(loading), face(micEnabled), face(errorMessage), face(lastHandle), face(statusType), face(statusMessage),
            face(sessionHolder)
        ).start()
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
