/*
 * Hands a ThreadPrefStringJob holding the name, with the repository context's user-preferences
 * data store, to Coroutines.withContext.
 */
package app.chat.ui

import app.search.Coroutines

class ProfileNameUpdater(
    private val repository: SpeechSettings,
    private val name: String
) {
    suspend fun updateName() {
        Coroutines.withContext(UserPreferencesKt.getUserPreferencesDataStore(repository.context), ThreadPrefStringJob(repository, null, name))
    }
}
