package app.livechat

import app.core.ApiService2

internal suspend fun saveVoicePreference(
    preferencesService: ApiService2,
    voiceName: String,
) {
    preferencesService.savePreferences(mapOf("preferences" to mapOf("live_voice_preference" to voiceName)))
}
