/*
 * Writes the given key and the chat preference for QUERY_CHANGED into user preferences in one
 * DataStore edit; the second value goes to a separate key, not voiceStateKey.
 */
package app.chat.ui

import androidx.datastore.preferences.core.edit

suspend fun resetSettingsContinuation(viewModel: HistoryViewModel, key: String) {
    viewModel.context.getUserPreferencesDataStore2().edit { preferences ->
        preferences[viewModel.settingsManager.preferencesKey] = key
        preferences[viewModel.settingsManager.geminiPreferencesKey] =
            viewModel.settingsManager.getChatPreference(ComputeSnippetsUseCase.QUERY_CHANGED)
    }
}
