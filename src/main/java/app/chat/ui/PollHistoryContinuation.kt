/*
 * Fetches search history through the DAO, passing 50 to getHistory, and returns the resulting map.
 */
package app.chat.ui

suspend fun pollHistoryContinuation(dao: SearchHistoryApi): Map<String, Any> {
    return dao.getHistory(50)
}
