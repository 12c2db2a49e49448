/*
 * Passes the preferences data store and a FloatPropertyUpdate holding the amount to
 * Coroutines.withContext.
 */
package app.chat.ui

import app.search.Coroutines

suspend fun profileRefreshAction(viewModel: SpeechSettings, amount: Float) {
    Coroutines.withContext(UserPreferencesKt.getUserPreferencesDataStore(viewModel.context), FloatPropertyUpdate(viewModel, amount, null))
}
