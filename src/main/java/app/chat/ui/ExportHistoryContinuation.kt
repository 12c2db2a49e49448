/*
 * Stores the file name under the preferences key and the voice state for EXPORTED in one DataStore
 * edit, so both values are written together.
 */
package app.chat.ui

import androidx.datastore.preferences.core.edit

suspend fun exportHistoryContinuation(viewModel: HistoryViewModel, fileName: String) {
    viewModel.context.getUserPreferencesDataStore2().edit { preferences ->
        preferences[viewModel.settingsManager.preferencesKey] = fileName
        preferences[viewModel.settingsManager.voiceStateKey] =
            viewModel.settingsManager.getVoiceState(ThreadCleanupManager.EXPORTED)
    }
}
