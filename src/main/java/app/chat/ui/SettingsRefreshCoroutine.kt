/*
 * Passes the preferences data store and a SettingsFetchLambda carrying forceReload to
 * Coroutines.runWithContext.
 */
package app.chat.ui

import app.search.Coroutines

private suspend fun SettingsRefreshCoroutine(settingsSource: HistoryViewModel, forceReload: Boolean) {
    Coroutines.runWithContext(settingsSource.context.getUserPreferencesDataStore(), SettingsFetchLambda(settingsSource, forceReload))
}
