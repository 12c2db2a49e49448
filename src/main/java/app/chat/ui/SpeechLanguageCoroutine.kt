/*
 * Passes the preferences data store and a ThreadPrefStringJob carrying languageCode to
 * Coroutines.runWithContext.
 */
package app.chat.ui

import app.search.Coroutines

private suspend fun SpeechLanguageCoroutine(speechSource: SpeechSettings, languageCode: String) {
    Coroutines.runWithContext(UserPreferencesKt.getUserPreferencesDataStore(speechSource.context), ThreadPrefStringJob(speechSource, null, languageCode))
}
