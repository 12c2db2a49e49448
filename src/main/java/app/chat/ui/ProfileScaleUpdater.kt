package app.chat.ui

import app.search.Coroutines

class ProfileScaleUpdater(
    private val repository: SpeechSettings,
    private val scale: Float
) {
    suspend fun updateScale() {
        Coroutines.withContext(repository.context.getUserPreferencesDataStore2(), FloatPropertySetter(repository, scale))
    }
}
