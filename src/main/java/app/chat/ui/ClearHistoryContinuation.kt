package app.chat.ui

import app.di.ServiceLocator
import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.strings.StringResources
import androidx.compose.runtime.MutableState

suspend fun clearHistoryContinuation(
    context: Context,
    strings: StringResources,
    scope: CoroutineScope,
    searchesState: MutableState<Boolean>,
    resultsState: MutableState<Any?>,
    clearedCountState: MutableState<Any?>,
    loadingState: MutableState<Any?>
) {
    try {
        val dao = ServiceLocator.Companion.getInstance(context)
            .get(SearchHistoryApi::class.java)
        withContext(Dispatchers.IO) {
            loadHistoryContinuation(dao)
        }
        Toast.makeText(
            context,
            strings.getString("history_cleared"),
            Toast.LENGTH_SHORT
        ).show()
        searchesState.value = true
        scope.launch {
            SearchHistoryClearCoroutine(resultsState, clearedCountState, loadingState, searchesState, strings, context)
        }
    } catch (exception: Exception) {
        Toast.makeText(
            context,
            exception.message ?: strings.getString("error"),
            Toast.LENGTH_SHORT
        ).show()
    }
}
