/*
 * Writes the given key and the voice state for EXPLAIN_BACK into user preferences within a single
 * DataStore edit.
 */
package app.chat.ui

import androidx.datastore.preferences.core.edit

suspend fun refreshCacheContinuation(viewModel: HistoryViewModel, key: String) {
    viewModel.context.getUserPreferencesDataStore2().edit { preferences ->
        preferences[viewModel.settingsManager.preferencesKey] = key
        preferences[viewModel.settingsManager.voiceStateKey] =
            viewModel.settingsManager.getVoiceState(EXPLAIN_BACK)
    }
}
