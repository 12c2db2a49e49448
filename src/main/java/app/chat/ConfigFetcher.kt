package app.chat

/** fetches chat config payload */
suspend fun configFetcher(service: ChatApi): Any {
    return service.fetchConfig()
}
