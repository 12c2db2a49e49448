/*
 * Builds a TtsSettings snapshot from four preference flows, taking the first emitted value of each
 * in turn.
 */
package app.tts

import app.api.TtsApi
import app.chat.ui.SpeechSettings
import kotlinx.coroutines.flow.first

/**
 * Loads TTS settings from the user preferences.
 */
class TtsSettingsLoader(
    internal val repository: TtsApi,
    internal val userPreferences: SpeechSettings
) {
    internal val cache = LinkedHashMap<Long, TtsSettings>()

    /**
     * Each first() suspends until its flow emits, so the call returns only after all four have
     * produced a value.
     */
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
