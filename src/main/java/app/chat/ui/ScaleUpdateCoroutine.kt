package app.chat.ui

import app.search.Coroutines

private suspend fun ScaleUpdateCoroutine(scaleSource: HistoryViewModel, scale: Float) {
    Coroutines.runWithContext(scaleSource.context.getUserPreferencesDataStore(), ScaleLambda(scaleSource, scale))
}
