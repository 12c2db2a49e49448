package app.livechat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * A suspend loop that decrements the remaining seconds every second while the
 * session is expiring, stopping once the remaining time reaches zero.
 */
internal suspend fun expiryCountdown(
    expiryState: MutableState<SessionEventType?>,
    remainingSeconds: MutableState<Double?>
) {
    while (expiryState.value == SessionEventType.EXPIRING && remainingSeconds.value != null) {
        if (!(remainingSeconds.value!! > 0)) break
        delay(1000)
        remainingSeconds.value = if (remainingSeconds.value!! - 1 >= 0) {
            remainingSeconds.value!! - 1
        } else {
            0.0
        }
    }
}
