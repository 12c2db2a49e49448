package app.chat

import app.api.ChatApi

/** fetches chat config payload */
suspend fun configFetcher(service: ChatApi): Any {
    return service.getModels()
}
