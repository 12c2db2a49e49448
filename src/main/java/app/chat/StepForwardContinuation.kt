package app.chat

suspend fun stepForward(messageId: ItemList) {
    moveToIndex(messageId, (messageId.size() + 1))
}
