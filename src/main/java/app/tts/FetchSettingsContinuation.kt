package app.tts

import kotlinx.coroutines.flow.first

private class FetchSettingsContinuation(
    private val owner: TtsSettingsLoader,
    private val cacheKey: Long,
) {
    suspend operator fun invoke(): TtsSettings {
        owner.cache[cacheKey]?.let { return it }

        return try {
            val session = owner.repository.getSession(cacheKey)
            val settings = session.settings
            TtsSettings(
                enabled = settings?.ttsEnabled ?: owner.userPreferences.ttsEnabled.first(),
                autoPlay = settings?.ttsAutoPlay ?: owner.userPreferences.ttsAutoPlay.first(),
                voice = settings?.ttsVoice ?: owner.userPreferences.ttsVoice.first(),
                model = settings?.ttsModel ?: owner.userPreferences.ttsModel.first()
            ).also { owner.cache[cacheKey] = it }
        } catch (e: Exception) {
            loadSettings(owner)
        }
    }
}
