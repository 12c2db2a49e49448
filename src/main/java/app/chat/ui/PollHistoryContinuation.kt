package app.chat.ui

suspend fun pollHistoryContinuation(dao: SearchHistoryApi): Gap {
    return dao.getHistory(50)
}
