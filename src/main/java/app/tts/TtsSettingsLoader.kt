package app.tts

import app.api.TtsApi
import app.chat.ui.SpeechSettings
import kotlinx.coroutines.flow.first

/**
 * Loads TTS settings from the user preferences.
 */
class TtsSettingsLoader(
    private val repository: TtsApi,
    private val userPreferences: SpeechSettings
) {
    private val cache = LinkedHashMap<Any, Any>()

    suspend fun loadSettings(): TtsSettings {
        // Read the current value of each preference
        val enabled = userPreferences.ttsEnabledState.first()
        val autoPlay = userPreferences.ttsAutoPlayState.first()
        val defaultVendor = userPreferences.ttsVoiceGeminiState.first()
        val defaultVoice = userPreferences.ttsModelState.first()

        return TtsSettings(
            enabled as Boolean,
            autoPlay as Boolean,
            defaultVendor as String,
            defaultVoice as String
        )
    }
}
