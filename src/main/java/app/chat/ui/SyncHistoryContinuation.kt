/*
 * Writes the query under the preferences key and the voice state for RECOVERING into user
 * preferences within a single DataStore edit.
 */
package app.chat.ui

import androidx.datastore.preferences.core.edit

suspend fun syncHistoryContinuation(viewModel: HistoryViewModel, query: String) {
    viewModel.context.getUserPreferencesDataStore2().edit { preferences ->
        preferences[viewModel.settingsManager.preferencesKey] = query
        preferences[viewModel.settingsManager.voiceStateKey] =
            viewModel.settingsManager.getVoiceState(ThreadCleanupManager.RECOVERING)
    }
}
