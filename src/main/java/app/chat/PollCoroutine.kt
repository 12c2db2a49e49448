/*
 * Returns whatever ApiService.getMe yields, typed only as Any.
 */
package app.chat

import app.api.ApiService

suspend fun PollCoroutine(repository: ApiService): Any {
    return repository.getMe()
}
