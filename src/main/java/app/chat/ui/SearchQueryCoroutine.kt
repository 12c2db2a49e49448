/*
 * Passes the preferences data store and a SearchSaveCoroutine built with query to
 * Coroutines.runWithContext.
 */
package app.chat.ui

import app.search.Coroutines

private suspend fun SearchQueryCoroutine(querySource: SpeechSettings, query: String) {
    Coroutines.runWithContext(UserPreferencesKt.getUserPreferencesDataStore(querySource.context), SearchSaveCoroutine(querySource, null, query))
}
