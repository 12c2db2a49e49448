/*
 * Runs ApplyFlagAction, built from the client and the forceRefresh flag, through
 * Coroutines.withContext with the client's preferences data store.
 */
package app.chat.ui

import app.search.Coroutines

class RequestRunner(
    private val client: SpeechSettings,
    private val forceRefresh: Boolean
) {
    suspend operator fun invoke() {
        Coroutines.withContext(UserPreferencesKt.getUserPreferencesDataStore(client.context), ApplyFlagAction(client, forceRefresh, null))
    }
}
