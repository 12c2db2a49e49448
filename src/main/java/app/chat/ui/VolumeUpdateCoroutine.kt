package app.chat.ui

import app.search.Coroutines

private suspend fun VolumeUpdateCoroutine(volumeSource: HistoryViewModel, volume: Float) {
    Coroutines.runWithContext(volumeSource.context.getUserPreferencesDataStore(), ProfileRefreshWork(volumeSource, volume))
}
