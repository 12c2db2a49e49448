/*
 * Calls getProfile on the wrapped service and returns its result unchanged.
 */
package app.chat.ui

import app.api.ApiService2

class PendingActionRunner(
    private val action: ApiService2
) {
    suspend operator fun invoke() = action.getProfile()
}
