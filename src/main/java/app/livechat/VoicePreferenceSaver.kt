/*
 * Stores the chosen voice under preferences.live_voice_preference in the user's profile through
 * the API.
 */
package app.livechat

import app.api.ApiService2

internal suspend fun saveVoicePreference(
    preferencesService: ApiService2,
    voiceName: String,
) {
    preferencesService.updateProfile(mapOf("preferences" to mapOf("live_voice_preference" to voiceName)))
}
