package app.chat

/** fetches messages */
suspend fun messagesLoader(service: ChatApi, limit: Long): Any {
    return service.fetchMessages(limit)
}
