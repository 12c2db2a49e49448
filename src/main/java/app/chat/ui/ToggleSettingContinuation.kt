/*
 * Stores the enabled flag under aiGeneratedKey in user preferences, leaving other keys unchanged.
 */
package app.chat.ui

import androidx.datastore.preferences.core.edit

suspend fun toggleSettingContinuation(viewModel: HistoryViewModel, enabled: Boolean) {
    viewModel.context.getUserPreferencesDataStore2().edit { preferences ->
        preferences[viewModel.settingsManager.aiGeneratedKey] = enabled
    }
}
