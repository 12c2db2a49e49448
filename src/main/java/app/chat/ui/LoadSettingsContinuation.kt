/*
 * Writes the given key and the voice state for LOADED_BACK into user preferences within a single
 * DataStore edit.
 */
package app.chat.ui

import androidx.datastore.preferences.core.edit

suspend fun loadSettingsContinuation(viewModel: HistoryViewModel, key: String) {
    viewModel.context.getUserPreferencesDataStore2().edit { preferences ->
        preferences[viewModel.settingsManager.preferencesKey] = key
        preferences[viewModel.settingsManager.voiceStateKey] =
            viewModel.settingsManager.getVoiceState(LOADED_BACK)
    }
}
