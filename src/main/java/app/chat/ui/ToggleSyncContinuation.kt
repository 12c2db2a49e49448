/*
 * Stores the enabled flag under reactionKey in user preferences, leaving other keys unchanged.
 */
package app.chat.ui

import androidx.datastore.preferences.core.edit

suspend fun toggleSyncContinuation(viewModel: HistoryViewModel, enabled: Boolean) {
    viewModel.context.getUserPreferencesDataStore2().edit { preferences ->
        preferences[viewModel.settingsManager.reactionKey] = enabled
    }
}
