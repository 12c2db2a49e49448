/*
 * Hands a FloatPropertySetter holding the scale, with the repository context's user-preferences
 * data store, to Coroutines.withContext.
 */
package app.chat.ui

import app.search.Coroutines

class ProfileScaleUpdater(
    private val repository: SpeechSettings,
    private val scale: Float
) {
    suspend fun updateScale() {
        Coroutines.withContext(UserPreferencesKt.getUserPreferencesDataStore(repository.context), FloatPropertySetter(repository, scale, null))
    }
}
