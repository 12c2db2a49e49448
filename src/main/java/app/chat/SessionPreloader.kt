/*
 * Appends pages of chat sessions, from page 2 on, to sessionsState until the loaded count reaches
 * the visible limit, capped at 300, while isLoadingMoreState stays true. Each pass waits 100 ms,
 * then fetches archived or active sessions through sessionPageFetcher on the IO dispatcher.
 */
package app.chat

import app.api.ChatApi

import android.content.Context
import android.util.Log
import app.search.ArchiveActions
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref.IntRef
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.di.ServiceLocator

/** preloads pages until the session count reaches the visible limit (at most 300) */
suspend fun sessionPreloader(
    context: Context,
    isLoadingMoreState: MutableState<Boolean>,
    visibleLimitState: MutableState<Int>,
    totalLoadedState: MutableState<Int>,
    archivedState: MutableState<Boolean>,
    sessionsState: MutableState<List<Map<*, *>>>,
) {
    ArchiveActions.setBooleanValue(isLoadingMoreState, true)
    val currentPage = IntRef().apply { element = 2 }
    val maxPages = minOf(300, ArchiveActions.readCount(visibleLimitState))
    // Example: a limit of 120 keeps loading while fewer than 120 sessions are loaded, and a limit
    // of 500 while fewer than 300.
    while (ArchiveActions.readCount(totalLoadedState) < maxPages) {
        try {
            delay(100L)
            val service = ServiceLocator.getInstance(context).create(ChatApi::class.java)
            val response = withContext(Dispatchers.IO) {
                sessionPageFetcher(service, currentPage, archivedState)
            }
            val items = (response["sessions"] as? List<*>)
                ?.filterIsInstance<Map<*, *>>()
                .orEmpty()
            // An empty page ends loading early.
            if (items.isEmpty()) break
            sessionsState.value = sessionsState.value + items
            totalLoadedState.value = sessionsState.value.size

            currentPage.element += 1

            // Uses the uncapped limit, read again after the fetch.
            if (totalLoadedState.value >= ArchiveActions.readCount(visibleLimitState)) {
                break
            }
        } catch (e: Exception) {
            // Errors stop the loop, and the flag is still reset below.
            Log.e("ChatListScreen", "Preload error: ${e.message}")
            break
        }
    }
    ArchiveActions.setBooleanValue(isLoadingMoreState, false)
}
