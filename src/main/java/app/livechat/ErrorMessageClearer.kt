package app.livechat

import app.ui.state.MutableState
import kotlinx.coroutines.delay

/**
 * Clears an error message after a delay.
 *
 * Clears the error message and the status message type after 4 seconds, unless the
 * status message type is EXPIRING.
 *
 * @param errorMessage Error message state to clear
 * @param statusMessageType Current status message type
 */
internal suspend fun clearErrorMessage(
    errorMessage: MutableState<String?>,
    statusMessageType: MutableState<SessionEventType?>,
) {
    if (errorMessage.value != null && statusMessageType.value != SessionEventType.EXPIRING) {
        delay(4000)
        errorMessage.value = null
        statusMessageType.value = null
    }
}
