package app.livechat

import android.content.Context
import app.ui.state.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The send job SendMessageAction launches: sendTextMessage with its arguments. */
class TextMessageSender(
    private val context: Context,
    private val sessionId: Int,
    private val text: String,
    private val showThinking: MutableState<Boolean>,
    private val messages: MutableState<List<LiveChatMessage>>,
    private val userPlaceholderId: Int,
    private val assistantPlaceholderId: Int,
    private val errorMessage: MutableState<String?>,
    private val isLoading: MutableState<Boolean>,
    private val micEnabled: MutableState<Boolean>,
    completion: Any?
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        sendTextMessage(
            context, sessionId, text, showThinking, messages, userPlaceholderId, assistantPlaceholderId, errorMessage,
            isLoading, micEnabled
        )
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
