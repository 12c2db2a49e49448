/*
 * Hands an ApplySettingAction carrying forceRefresh, with the repository context's
 * user-preferences data store, to Coroutines.withContext.
 */
package app.chat.ui

import app.search.Coroutines

class ProfileRefresher(
    private val repository: SpeechSettings,
    private val forceRefresh: Boolean
) {
    suspend fun refresh() {
        Coroutines.withContext(UserPreferencesKt.getUserPreferencesDataStore(repository.context), ApplySettingAction(repository, forceRefresh, null))
    }
}
