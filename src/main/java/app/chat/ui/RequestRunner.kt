package app.chat.ui

import androidx.datastore.preferences.core.edit
import app.search.HistoryViewModel

class RequestRunner(
    private val client: HistoryViewModel,
    private val forceRefresh: Boolean
) {
    suspend operator fun invoke() {
        client.context.userPreferencesDataStore.edit { preferences ->
            ApplyFlagAction(client, forceRefresh).invoke(preferences)
        }
    }
}
