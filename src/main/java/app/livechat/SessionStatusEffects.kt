package app.livechat

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The Live Chat screen's status-message effect: clears the error/status message after a while (clearErrorMessage). */
class SessionMessageEffect(
    private val errorMessage: app.ui.state.MutableState<String?>,
    private val statusMessageType: app.ui.state.MutableState<SessionEventType?>,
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

/**
 * The Live Chat screen's dictation error effect (keyed on the recognizer's error): the error is logged; the
 * recognised text itself reaches the message field through the dictation DisposableEffect (FilesScreenLambda 2),
 * which also shows the error as a toast.
 */
class SpeechErrorEffect(
    private val speechError: MutableState<String?>,
    private val textMessage: MutableState<String>,
    completion: Any?
) : app.functions.BiCallback {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        val error = speechError.value
        if (!error.isNullOrBlank()) {
            android.util.Log.w("LiveChatScreen", "Dictation: $error (message so far: ${textMessage.value.length} chars)")
        }
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** The Live Chat screen's listening effect: dictation stops when the speech-to-text mode or the mic is turned off. */
class ListeningEffect(
    private val recognizer: app.media.MediaPlayerController,
    private val isTextInput: MutableState<Boolean>,
    private val micEnabled: MutableState<Boolean>,
    private val isListening: MutableState<Boolean>,
    completion: Any?
) : app.functions.BiCallback {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        if ((!isTextInput.value || !micEnabled.value) && isListening.value) {
            recognizer.stopListening()
        }
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
