package app.livechat

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The end of a turn (TurnCompleteHandler): once the message's live audio has played, releases its player, keeps
 * the resume position and reloads the messages with their stored audio (MessageReloader).
 */
class TurnCompleteLoader(
    private val player: StreamingAudioPlayer?,
    private val resumePositions: T0.t_2,
    private val messageId: Int,
    private val players: Map<*, *>,
    private val context: Context,
    private val sessionId: Int,
    private val loadingState: MutableState<Boolean>,
    private val micEnabled: MutableState<Boolean>,
    private val messages: MutableState<List<LiveChatMessage>>,
    completion: Any?
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        MessageReloader(
            context, sessionId, messageId, player, messages, loadingState, micEnabled,
            players as MutableMap<Int, *>, resumePositions as MutableMap<Int, Float>
        ).reload()
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
