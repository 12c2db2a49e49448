package app.chat

suspend fun applyRangeCopy(
    fromIndex: ListScrollState,
    toIndex: Int,
    duration: Int
) {
    fromIndex.applyRange(toIndex, duration)
}
