package app.livechat

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The Live Chat screen's status-message effect: clears the error/status message after a while (clearErrorMessage). */
class SessionMessageEffect(
    private val errorMessage: MutableState<String?>,
    private val statusMessageType: MutableState<SessionEventType?>,
    completion: Any?
) : app.functions.BiCallback {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        clearErrorMessage(errorMessage, statusMessageType)
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** The Live Chat screen's expiry effect: counts the session's remaining seconds down (expiryCountdown). */
class SessionExpiryEffect(
    private val expiryState: MutableState<SessionEventType?>,
    private val remainingSeconds: MutableState<Double?>,
    completion: Any?
) : app.functions.BiCallback {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        expiryCountdown(expiryState, remainingSeconds)
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
