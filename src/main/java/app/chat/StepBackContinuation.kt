package app.chat

suspend fun stepBack(messageId: ItemList) {
    moveToIndex(messageId, (messageId.size() - 1))
}
