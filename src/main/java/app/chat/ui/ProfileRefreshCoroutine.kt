/*
 * Passes the preferences data store and a SettingsLambda carrying forceReload to
 * Coroutines.runWithContext.
 */
package app.chat.ui

import app.search.Coroutines

private suspend fun ProfileRefreshCoroutine(profileSource: HistoryViewModel, forceReload: Boolean) {
    Coroutines.runWithContext(profileSource.context.getUserPreferencesDataStore(), SettingsLambda(profileSource, forceReload))
}
