/*
 * Waits three seconds after a SuccessResult, then calls onHide; other states do nothing.
 */
package app.files

import kotlinx.coroutines.delay

suspend fun delayedHideCoroutine(status: FileOperationState, onHide: () -> Unit) {
    if (status is SuccessResult) {
        delay(3000L)
        onHide()
    }
}
