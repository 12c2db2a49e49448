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
                settings?.ttsEnabled ?: owner.userPreferences.ttsEnabledState.first() as Boolean,
                settings?.ttsAutoPlay ?: owner.userPreferences.ttsAutoPlayState.first() as Boolean,
                settings?.ttsVoice ?: owner.userPreferences.ttsVoiceState.first() as String,
                settings?.ttsModel ?: owner.userPreferences.ttsModelState.first() as String
            ).also { owner.cache[cacheKey] = it }
        } catch (e: Exception) {
            owner.loadSettings()
        }
    }
}
