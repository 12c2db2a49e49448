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

/** The Live Chat screen's dictation effect: recognised speech (when not blank) becomes the message text. */
class SpeechErrorEffect(
    private val recognizedText: MutableState<String?>,
    private val textMessage: MutableState<String>,
    completion: Any?
) : app.functions.BiCallback {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        val text = recognizedText.value
        if (!text.isNullOrBlank()) {
            textMessage.value = text
        }
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** The Live Chat screen's listening effect: dictation stops when the speech-to-text mode or the mic is turned off. */
class ListeningEffect(
    private val recognizer: app.speech.SpeechRecognizerManager,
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
