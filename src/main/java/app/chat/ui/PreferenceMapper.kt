/*
 * Turns each incoming value, cast to F2.b_2, into the one setting picked by the fixed index and
 * hands it to downstream.f, so each instance serves a single setting. Typed settings are cast and
 * get a default when absent, while the user name, download folder, TTS voice and first name pass
 * through unchanged, possibly null.
 */
package app.chat.ui

import H7.f

class PreferenceMapper(
    @JvmField val downstream: kotlinx.coroutines.flow.FlowCollector<Any?>,
    @JvmField val keys: SpeechSettings,
    @JvmField val index: Int
) : H7.g_2 {
    // Reads the setting chosen by index from the preferences snapshot and passes it downstream.
    override suspend fun f(value: Any?) {
        // The cast throws if value is null or of another type, before any index is checked.
        val prefs = value as F2.b_2
        when (index) {
            0 -> {
                // Only the exact lowercase strings map to LIGHT or DARK, so "Dark", any other text
                // or a null value all become AUTO.
                val themeStr = prefs.c(keys.themeKey) as String?
                val theme = when (themeStr) {
                    "light" -> ThemeMode.LIGHT
                    "dark" -> ThemeMode.DARK
                    else -> ThemeMode.AUTO
                }
                downstream.f(theme)
            }
            1 -> {
                val lang = prefs.c(keys.ttsLanguageKey) as String? ?: "en-US"
                downstream.f(lang)
            }
            2 -> {
                val sys = prefs.c(keys.ttsSystemKey) as String? ?: "browser"
                downstream.f(sys)
            }
            3 -> {
                val model = prefs.c(keys.ttsModelKey) as String? ?: "gemini-2.5-pro-preview-tts"
                downstream.f(model)
            }
            4 -> {
                val geminiVoice = prefs.c(keys.ttsVoiceGeminiKey) as String? ?: "zephyr"
                val rawSelected = geminiVoice.lowercase()
                // Voices in this list fall back to the default voice.
                val freshGemini = arrayOf("emerald", "breeze", "forest", "garden", "meadow", "valley", "mountain", "sky", "sun", "dawn", "dusk", "mist", "moon", "nova", "ruby", "sage", "star", "wave", "coral", "ember", "field", "flame", "frost", "ocean", "pearl", "river", "crystal", "diamond", "sapphire")
                // The check runs on the lowercased name, so "Emerald" becomes "zephyr", while
                // "Puck" is not in the list and is sent on as "puck".
                val voiceGemini = if (freshGemini.contains(rawSelected)) "zephyr" else geminiVoice.lowercase()
                downstream.f(voiceGemini)
            }
            // A stored value of another type makes the Boolean? cast throw, and only a null value
            // gets the default true.
            5 -> downstream.f(prefs.c(keys.autoSaveKey) as Boolean? ?: true)
            6 -> downstream.f(prefs.c(keys.userNameKey))
            7 -> downstream.f(prefs.c(keys.downloadFolderKey))
            8 -> downstream.f(prefs.c(keys.autoScrollEnabledKey) as Boolean? ?: true)
            9 -> downstream.f(prefs.c(keys.speechInputEnabledKey) as Boolean? ?: true)
            10 -> downstream.f(prefs.c(keys.liveVoicePreferenceKey) as String? ?: "Puck")
            11 -> downstream.f(prefs.c(keys.liveAudioModeKey) as String? ?: "live")
            12 -> downstream.f(prefs.c(keys.speechInputModeKey) as String? ?: "toggle")
            13 -> downstream.f(prefs.c(keys.speechInputLanguageKey) as String? ?: "en-US")
            14 -> downstream.f(prefs.c(keys.ttsEnabledKey) as Boolean? ?: false)
            15 -> downstream.f(prefs.c(keys.ttsAutoPlayKey) as Boolean? ?: false)
            16 -> downstream.f(prefs.c(keys.ttsVoiceKey))
            // A stored non-Float value makes this cast throw, and a missing rate becomes 1.0f.
            17 -> downstream.f(prefs.c(keys.ttsRateKey) as Float? ?: 1.0f)
            // Index 18, and any other index not listed here, reads ttsPitchKey with default 1.0f.
            19 -> downstream.f(prefs.c(keys.userFirstNameKey))
            else -> downstream.f(prefs.c(keys.ttsPitchKey) as Float? ?: 1.0f)
        }
    }
}
