/*
 * load() hands the call to ChatApi.getModels and returns its result unchanged.
 */
package app.chat

import app.api.ChatApi

class LoadModelsBlock(private val api: ChatApi) {
    suspend fun load() = api.getModels()
}
