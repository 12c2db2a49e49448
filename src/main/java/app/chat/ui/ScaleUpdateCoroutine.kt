/*
 * Passes the preferences data store and a FloatPropertySetter built with scale to
 * Coroutines.runWithContext.
 */
package app.chat.ui

import app.search.Coroutines

private suspend fun ScaleUpdateCoroutine(scaleSource: SpeechSettings, scale: Float) {
    Coroutines.runWithContext(UserPreferencesKt.getUserPreferencesDataStore(scaleSource.context), FloatPropertySetter(scaleSource, scale, null))
}
