package app.chat.ui

import app.search.Coroutines

suspend fun profileRefreshAction(viewModel: SpeechSettings, amount: Float) {
    Coroutines.withContext(UserPreferencesKt.getUserPreferencesDataStore2(viewModel.context), ProfileRefreshWork(viewModel, amount))
}
