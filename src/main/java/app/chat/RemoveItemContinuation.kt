package app.chat

suspend fun removeItem(
    backgroundColor: ChatApi,
    id: Long
) = backgroundColor.removeItem(id)
