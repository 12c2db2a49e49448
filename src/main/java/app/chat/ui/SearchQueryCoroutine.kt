package app.chat.ui

import app.search.Coroutines

private suspend fun SearchQueryCoroutine(querySource: HistoryViewModel, query: String) {
    Coroutines.runWithContext(querySource.context.getUserPreferencesDataStore(), SearchQueryLambda(querySource, query))
}
