/*
 * Passes the preferences data store and a FloatPropertyUpdate built with volume to
 * Coroutines.runWithContext.
 */
package app.chat.ui

import app.search.Coroutines

private suspend fun VolumeUpdateCoroutine(volumeSource: SpeechSettings, volume: Float) {
    Coroutines.runWithContext(UserPreferencesKt.getUserPreferencesDataStore(volumeSource.context), FloatPropertyUpdate(volumeSource, volume, null))
}
