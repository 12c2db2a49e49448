package app.files

import kotlinx.coroutines.delay

suspend fun delayedHideCoroutine(status: ActionStatus, onHide: () -> Unit) {
    if (status is ActionSucceeded) {
        delay(3000L)
        onHide()
    }
}
