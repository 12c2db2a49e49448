/*
 * Loads the first page of chat sessions into Compose state, from the archived or the regular list
 * depending on cacheFlag, and records the pagination total. When fewer than min(300, total)
 * sessions are loaded, it cancels any earlier preload job and launches sessionPreloader in the
 * given scope to fetch more.
 */
package app.chat

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.api.ChatApi
import app.strings.StringResources
import app.di.ServiceLocator
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.min

suspend fun LoadSessionsCoroutine(
    context: Context,
    stringProvider: StringResources,
    cacheFlag: MutableState<Boolean>,
    sessions: MutableState<List<Map<String, Any?>>>,
    totalCount: MutableState<Int>,
    loadedCount: MutableState<Int>,
    isLoading: MutableState<Boolean>,
    scope: CoroutineScope,
    activeJob: MutableState<Job?>,
    pageLimit: MutableState<Boolean>
) {
    try {
        val api = ServiceLocator.get(context).create(ChatApi::class.java)
        val response = withContext(Dispatchers.IO) {
            SessionPageLoader(api, cacheFlag)
        }
        val sessionList = (response["sessions"] as? List<*>)?.filterIsInstance<Map<String, Any?>>() ?: emptyList()
        sessions.value = sessionList

        val pagination = response["pagination"] as? Map<*, *>
        totalCount.value = (pagination?.get("total") as? Number)?.toInt() ?: 0
        loadedCount.value = sessionList.size
        // Cleared before any preload is launched, so loading ends once the first page is shown.
        isLoading.value = false

        // Example: with a total of 500 the target is 300, so 50 loaded starts a preload. With a
        // total of 40 and 40 loaded, no preload starts.
        val targetTotal = min(300, totalCount.value)
        if (loadedCount.value < targetTotal) {
            // The earlier preload is cancelled before the new job replaces it in activeJob.
            activeJob.value?.cancel()
            activeJob.value = scope.launch {
                sessionPreloader(context, pageLimit, totalCount, loadedCount, cacheFlag, sessions as MutableState<List<Map<*, *>>>)
            }
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        Toast.makeText(context, e.message ?: stringProvider.getString("error"), Toast.LENGTH_SHORT).show()
        isLoading.value = false
    }
}
