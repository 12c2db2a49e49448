/*
 * Passes the preferences data store and a SaveStringCoroutine built with the name to
 * Coroutines.withContext.
 */
package app.chat.ui

import app.search.Coroutines

suspend fun profileNameUpdate(viewModel: SpeechSettings, name: String) {
    Coroutines.withContext(UserPreferencesKt.getUserPreferencesDataStore(viewModel.context), SaveStringCoroutine(viewModel, null, name))
}
