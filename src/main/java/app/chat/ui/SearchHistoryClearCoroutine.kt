/*
 * Loads search history and its statistics from the located SearchHistoryApi on the IO dispatcher,
 * then publishes them into Compose states. Any failure other than cancellation shows a toast, and
 * loadingState is reset to false in every outcome.
 */
package app.chat.ui

import app.di.ServiceLocator
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.strings.StringResources
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState

suspend fun SearchHistoryClearCoroutine(
    searchesState: MutableState<Any?>,
    resultsState: MutableState<Any?>,
    clearedCountState: MutableState<Any?>,
    loadingState: MutableState<Any?>,
    strings: StringResources,
    context: Context
) {
    try {
        val historyDao = ServiceLocator.get(context).get(SearchHistoryApi::class.java)
        val searchData = withContext(Dispatchers.IO) { pollHistoryContinuation(historyDao) }
        val statsData = withContext(Dispatchers.IO) { CacheSyncCoroutine(historyDao) }

        // States change only after both fetches succeed. Entries that are not maps are dropped,
        // and missing keys default to an empty list or zero.
        searchesState.value = (searchData["searches"] as? List<*>)?.filterIsInstance<Map<*, *>>() ?: emptyList<Map<*, *>>()
        resultsState.value = statsData
        clearedCountState.value = (searchData["cleared_count"] as? Number)?.toInt() ?: 0
    } catch (e: Exception) {
        // Rethrowing cancellation stops the coroutine instead of showing an error toast.
        if (e is CancellationException) throw e
        Toast.makeText(context, e.message ?: strings.getString("error"), Toast.LENGTH_SHORT).show()
    } finally {
        loadingState.value = false
    }
}
