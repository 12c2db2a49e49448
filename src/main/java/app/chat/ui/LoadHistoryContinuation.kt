/*
 * Clears search history through the DAO and returns whatever clearHistory yields.
 */
package app.chat.ui

suspend fun loadHistoryContinuation(dao: SearchHistoryApi): Any? {
    return dao.clearHistory()
}
