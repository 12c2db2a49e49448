package app.chat

suspend fun applyRange(
    fromIndex: ListScrollState,
    toIndex: Int,
    duration: Int
) {
    fromIndex.applyRange(toIndex, duration)
}
