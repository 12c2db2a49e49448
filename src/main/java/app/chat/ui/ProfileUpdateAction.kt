/*
 * Passes the getUserPreferencesDataStore2 store and a ProfileUpdateWork holding the name to
 * Coroutines.withContext.
 */
package app.chat.ui

import app.search.Coroutines

suspend fun profileUpdateAction(viewModel: SpeechSettings, name: String) {
    Coroutines.withContext(UserPreferencesKt.getUserPreferencesDataStore2(viewModel.context), ProfileUpdateWork(viewModel, name))
}
