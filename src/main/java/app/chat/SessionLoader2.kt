/*
 * Fetches the remaining chat sessions page by page, 50 per page, appending each page to sessions
 * and setting loadedCount. loading stays true for the whole run and is cleared in finally. A
 * failure shows a toast and keeps the pages loaded so far.
 */
package app.chat

import app.api.ChatApi
import app.strings.StringResources
import app.di.ServiceLocator
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SessionLoader2(context: Context, loading: MutableState<Boolean>, useCache: MutableState<Boolean>, totalSessions: MutableState<Int>, sessions: MutableState<List<Map<String, Any>>>, loadedCount: MutableState<Int>, strings: StringResources) {
    loading.value = true
    try {
        // For example, a total of 120 with 50 loaded gives 2 remaining pages, startPage 2 and
        // endPage 4. The loop usually exits early through the breaks below.
        val remainingPages = (totalSessions.value - loadedCount.value) / 50 + 1
        val startPage = (loadedCount.value / 50) + 1
        val endPage = startPage + remainingPages
        for (page in startPage..endPage) {
            val api = ServiceLocator.get(context).get<ChatApi>()
            val response = withContext(Dispatchers.IO) {
                SessionPageFetch(api, useCache, page)
            }
            val newSessions = (response["sessions"] as? List<*>)?.filterIsInstance<Map<String, Any>>() ?: emptyList()
            // An empty page ends loading, even if the total is not yet reached.
            if (newSessions.isEmpty()) break
            sessions.value = sessions.value + newSessions
            // The count is taken from the list size, not from how many sessions were added.
            loadedCount.value = sessions.value.size
            if (loadedCount.value >= totalSessions.value || page == endPage) break
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        Toast.makeText(context, e.message ?: strings.getString("error"), Toast.LENGTH_SHORT).show()
    } finally {
        loading.value = false
    }
}
