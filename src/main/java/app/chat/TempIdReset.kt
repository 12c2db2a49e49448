/*
 * Clears lastTransformedMessageId after half a second, and does nothing if it is already null.
 */
package app.chat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun TempIdReset(lastTransformedMessageId: MutableState<Int?>) {
    if (lastTransformedMessageId.value != null) {
        delay(500)
        lastTransformedMessageId.value = null
    }
}
