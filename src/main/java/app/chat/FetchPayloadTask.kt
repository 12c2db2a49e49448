/*
 * Fetches the live model list from the given API object.
 */
package app.chat

import app.livechat.LiveApi

suspend fun FetchPayloadTask(repository: LiveApi): Any? {
    return repository.getModels()
}
